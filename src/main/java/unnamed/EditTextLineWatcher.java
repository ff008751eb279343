package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

/**
 * TextWatcher that updates the {@link TextInputLayout} after each edit and resets the
 * edit text's minimum height when its line count drops.
 */
public final class EditTextLineWatcher implements TextWatcher {

    public final TextInputLayout layout;
    public final EditText editText;
    public int lastLineCount;

    public EditTextLineWatcher(TextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.editText = editText;
        // The starting line count serves as the baseline for the first edit.
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public void afterTextChanged(Editable photoSource) {
        layout.u(!layout.D0, false);
        if (layout.n) {
            layout.n(photoSource);
        }
        if (layout.v) {
            layout.v(photoSource);
        }
        EditText editText = this.editText;
        int lines = editText.getLineCount();
        int lastLines = this.lastLineCount;
        if (lines != lastLines) {
            // Only a shrinking line count resets the minimum height. Growth just records the new
            // count.
            if (lines < lastLines) {
                // Reading the field makes sure the view helper class is initialised.
                WeakHashMap tags = ViewSupport.viewMap;
                // The height is set only when it differs, which avoids a needless layout request.
                if (editText.getMinimumHeight() != layout.w0) {
                    editText.setMinimumHeight(layout.w0);
                }
            }
            this.lastLineCount = lines;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {}

    @Override
    public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {}
}
