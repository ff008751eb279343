package unnamed;

import android.text.Editable;
import android.view.View;

/** Click on the clear-text end icon: empties the field. */
public final class ClearClickListener implements View.OnClickListener {
    public final int kind;
    public final ClearTextEndIconDelegate delegate;

    public ClearClickListener(int kind, ClearTextEndIconDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        if (this.delegate.editText == null) {
            return;
        }
        Editable text = this.delegate.editText.getText();
        if (text != null) {
            text.clear();
        }
        this.delegate.updateEndIconVisibility();
    }
}
