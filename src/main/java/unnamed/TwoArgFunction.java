package unnamed;

/**
 * Another name of the two-argument function.
 */
public interface TwoArgFunction extends BinaryFunction {
}
