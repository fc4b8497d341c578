package unnamed;

/**
 * Another name of the one-argument function.
 */
public interface SingleArgFunction extends UnaryFunction {
}
