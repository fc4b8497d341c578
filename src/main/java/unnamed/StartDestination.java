package unnamed;

/**
 * The destination a fresh app's back stack starts at.
 */
public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();

    @Override
    public String toString() {
        // A fixed name, since there is only this one instance.
        return "StartDestination";
    }
}
