/*
 * Returns a no-argument function that gives PresetValues.standard on each call; its single shared
 * instance is created once in the static initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider2 extends Lambda implements Function0 {

    public static final DefaultValueProvider2 instance;

    public DefaultValueProvider2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return PresetValues.standard;
    }

    static {
        instance = new DefaultValueProvider2();
    }

}
