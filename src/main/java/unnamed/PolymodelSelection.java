package unnamed;

/**
 * The selection of one polymodel item.
 */
public final class PolymodelSelection {
    /**
     * The selected item, set once; a selection holds exactly one.
     */
    public final PolymodelItem item;

    public PolymodelSelection(PolymodelItem item) {
        this.item = item;
    }
}
