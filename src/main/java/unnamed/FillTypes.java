package unnamed;

/**
 * Path fill rules; DEFAULT is non-zero winding.
 */
public abstract class FillTypes {
    public static final int DEFAULT = 0;
}
