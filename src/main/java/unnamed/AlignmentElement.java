package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Wraps the content at its own size, aligned in the available space (Modifier.wrapContentSize(align)). */
public final class AlignmentElement extends Modifier2.Of {
    public AlignmentElement(Alignment2 alignment) {
        super(SizeKt.wrapContentSize(androidx.compose.ui.Modifier.Companion, Alignment2.toReal(alignment), false));
    }
}
