package unnamed;

/**
 * The processor a registry gives out.
 */
public final class DefaultProcessor implements Processor {
}
