package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type joining Set with CollectionMarker; it declares nothing itself.
 */
public interface MutableSetView extends Set, Collection, CollectionMarker {
}
