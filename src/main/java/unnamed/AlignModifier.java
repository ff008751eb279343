package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * A child's cross-axis alignment as a modifier value: RowScope.align for a vertical alignment,
 * ColumnScope.align for a horizontal one.
 */
public final class AlignModifier extends Modifier2.Of {
    public AlignModifier(Object alignment) {
        super(alignment instanceof androidx.compose.ui.Alignment.Vertical
                ? RowScopeInstance.INSTANCE.align(Modifier.Companion, (androidx.compose.ui.Alignment.Vertical) alignment)
                : ColumnScopeInstance.INSTANCE.align(Modifier.Companion, LayoutKitKt.horizontalAlignmentOf(alignment)));
    }
}
