package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** fillMaxWidth / fillMaxHeight / fillMaxSize by direction, through the real size modifiers. */
public final class FillModifier extends Modifier2.Of {
    public FillModifier(Direction direction, float fraction) {
        super(direction == Direction.Horizontal ? SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction)
                : direction == Direction.Vertical ? SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, fraction)
                : SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, fraction));
    }
}
