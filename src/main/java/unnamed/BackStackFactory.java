/*
 * Wraps the list as a BackStack; the same list is kept, not copied.
 */
package unnamed;

import java.util.List;

/**
 * Creates back stacks.
 */
public abstract class BackStackFactory {
    public static BackStack create(List entries) {
        return new BackStack(entries);
    }
}
