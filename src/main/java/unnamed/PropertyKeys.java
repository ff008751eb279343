package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Semantics keys a marker block sets: markerKey is the Boolean traversal-group flag. */
public final class PropertyKeys {
    public static final SemanticsPropertyKey markerKey = SemanticsProperties.INSTANCE.getIsTraversalGroup();

    private PropertyKeys() {}
}
