/*
 * Forwards the before- and after-change text callbacks to the bound edit text's state, so each
 * edit is bracketed by beforeChange and afterChange.
 */
package unnamed;

import android.text.Editable;

public final class TextChangeWatcher extends SimpleTextWatcher {
    public final EditTextBinding setupEditText;

    public TextChangeWatcher(EditTextBinding listener) {
        this.setupEditText = listener;
    }

    @Override
    public void afterTextChanged(Editable s) {
        setupEditText.getState().afterChange();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        setupEditText.getState().beforeChange();
    }
}
