/*
 * Provides a LinkedNode subclass that adds only the text form "<Head>".
 */
package unnamed;

public final class HeadNode extends LinkedNode {

    @Override
    public String toString() {
        return "<Head>";
    }

}
