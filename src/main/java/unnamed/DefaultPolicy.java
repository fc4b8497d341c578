/*
 * Provides a stateless Policy implementation exposed as one shared instance created at class load.
 */
package unnamed;

public final class DefaultPolicy implements Policy {

    public static final DefaultPolicy instance;

    static {
        instance = new DefaultPolicy();
    }

}
