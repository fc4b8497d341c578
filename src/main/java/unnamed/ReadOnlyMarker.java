package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a read-only collection type: Kotlin's KMappedMarker.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
