package unnamed;

import java.util.List;

/**
 * A navigation back stack; equal, and hashed alike, exactly when its entries are.
 */
public final class BackStack {
    public final List entries;

    public BackStack(List entries) {
        this.entries = entries;
    }

    @Override
    public int hashCode() {
        // The list is kept, not copied; changing it changes equality and hash, so don't change a
        // stack used as a map key.
        return entries.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStack && entries.equals(((BackStack) other).entries);
    }

    @Override
    public String toString() {
        return "BackStack(entries=" + entries + ")";
    }
}
