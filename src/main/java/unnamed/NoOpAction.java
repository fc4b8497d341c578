package unnamed;

/**
 * Ignores the message and returns unit; nothing is logged.
 */
public final class NoOpAction extends LambdaBase implements UnaryFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(1);
    }

    public final UnitValue invoke(LogMessage message) {
        // Reading the INSTANCE field only forces AppLogger to initialise.
        AppLogger logger = AppLogger.INSTANCE;
        return UnitValue.INSTANCE;
    }

    public Object invoke(Object obj) {
        return invoke((LogMessage) obj);
    }
}
