/*
 * Moves the text watcher and the delegate from the EditText tracked so far to the one the
 * TextInputLayout now holds, so both follow the field whenever it is replaced.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextAttachListener {

    public final InputHolder holder;

    public EditTextAttachListener(InputHolder holder) {
        this.holder = holder;
    }

    public final void onEditTextAttached(TextInputLayout textInputLayout) {
        InputHolder input = this.holder;
        TextChangeWatcher actualTextWatcher = input.textWatcher;
        // Same field as before: returning here keeps the watcher from being added twice.
        if (input.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView current = input.editText;
        if (current != null) {
            current.removeTextChangedListener(actualTextWatcher);
            // Only a focus listener that is the delegate's own is cleared; one set by other code
            // stays.
            if (input.editText.getOnFocusChangeListener() == input.delegate().focusListener()) {
                input.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        input.editText = editText;
        // A null EditText gets no watcher, but the delegate is still attached with null and
        // reapplied.
        if (editText != null) {
            editText.addTextChangedListener(actualTextWatcher);
        }
        input.delegate().attach(input.editText);
        input.applyDelegate(input.delegate());
    }
}
