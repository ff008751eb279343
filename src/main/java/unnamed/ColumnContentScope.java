package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Compose's ColumnScope (a Column's content receiver) under a decompiled name; ColumnScope carries it. */
public interface ColumnContentScope extends ColumnScope {
    /** ColumnScope.weight(modifier, weight) with fill left at its default (true). */
    static Modifier2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return Modifier2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
