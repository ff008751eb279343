package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The real ColumnScope whose modifiers come back under the project's name; the real ColumnScopeInstance does the work. */
public interface ColumnScope extends h20, ContainerScope {
    @Override
    default Modifier2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Modifier2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    default Modifier2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return Modifier2.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    default Modifier2 alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return Modifier2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine));
    }

    @Override
    default Modifier2 alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Modifier2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }
}
