package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/** A Scaffold's inner padding as a real PaddingValues, the app's ValueHolder (see PaddingState.Holder) and the InnerPadding screen bodies read. */
public final class PaddingHolder extends PaddingState.Holder implements ValueHolder, InnerPadding {
    public PaddingHolder(PaddingValues padding) {
        super(padding);
    }

    @Override public float calculateLeftPadding(LayoutDirection layoutDirection) { return left(layoutDirection); }
    @Override public float calculateRightPadding(LayoutDirection layoutDirection) { return right(layoutDirection); }
    @Override public float calculateTopPadding() { return top(); }
    @Override public float calculateBottomPadding() { return bottom(); }
}
