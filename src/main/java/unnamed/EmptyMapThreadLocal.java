/*
 * Provides an inheritable thread-local whose value, until it is set, is the immutable empty map
 * from Collections.emptyMap.
 */
package unnamed;

import java.util.Collections;

public final class EmptyMapThreadLocal extends InheritableThreadLocal {

    public EmptyMapThreadLocal() {
    }

    public EmptyMapThreadLocal(ContextMarker marker) {
        this();
    }

    @Override
    public Object initialValue() {
        return Collections.emptyMap();
    }

}
