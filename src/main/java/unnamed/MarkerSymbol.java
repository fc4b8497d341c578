package unnamed;

/**
 * Distinct marker object that prints its label.
 */
public final class MarkerSymbol {
    public final String label;

    public MarkerSymbol(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // Used for printing only; equality is by identity, so two markers with equal labels still
        // differ.
        return label;
    }
}
