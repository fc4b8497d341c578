package unnamed;

/**
 * Node of a linked list of the program's.
 */
public class LinkedNode {
}
