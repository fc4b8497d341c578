package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Marks a mutable map entry: Kotlin's KMutableMap.Entry marker.
 */
public interface MutableEntryMarker extends KMutableMap.Entry {
}
