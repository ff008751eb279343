package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Merges two long values into one; the result may depend on layout direction.
 */
public interface LongCombiner {
    long combine(long first, long second, LayoutDirection layoutDirection);
}
