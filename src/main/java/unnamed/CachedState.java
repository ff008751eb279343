package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A layout node's collapsed semantics as a target search caches it (a fresh configuration when none). */
public final class CachedState {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
