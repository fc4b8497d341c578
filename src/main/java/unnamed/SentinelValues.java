/*
 * Holds three MarkerSymbol constants labelled NULL, UNINITIALIZED and DONE, each created once when
 * the class loads.
 */
package unnamed;

public abstract class SentinelValues {

    public static final MarkerSymbol nullMarker;
    public static final MarkerSymbol uninitializedMarker;
    public static final MarkerSymbol doneMarker;

    static {
        nullMarker = new MarkerSymbol("NULL");
        uninitializedMarker = new MarkerSymbol("UNINITIALIZED");
        doneMarker = new MarkerSymbol("DONE");
    }

}
