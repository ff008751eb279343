package unnamed;

import android.view.View;

/** Focus change of the field or the clear-text icon: shows or hides the icon. */
public final class ClearFocusListener implements View.OnFocusChangeListener {
    public final ClearTextEndIconDelegate delegate;
    public final int kind;

    public ClearFocusListener(ClearTextEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.delegate.animateEndIcon(this.delegate.shouldShowEndIcon());
    }
}
