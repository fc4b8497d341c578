package unnamed;

/**
 * What a draw modifier draws into; the program's one kind is NodeDrawScope.
 */
public interface ContentDrawTarget {
}
