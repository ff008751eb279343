package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * The real RowScope whose modifiers come back under the project's name; the real
 * RowScopeInstance does the work. a is weight's shrunk name.
 */
public interface RowScope extends TabRowScope, ContainerScope {
    @Override
    default Modifier2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Modifier2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    default Modifier2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    default Modifier2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return Modifier2.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    default Modifier2 alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return Modifier2.of(RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine));
    }

    @Override
    default Modifier2 alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    @Override
    default Modifier2 alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return Modifier2.of(RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }
}
