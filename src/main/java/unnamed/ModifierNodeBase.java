package unnamed;

/**
 * Base of the nodes a modifier chain is made of.
 */
public abstract class ModifierNodeBase {
}
