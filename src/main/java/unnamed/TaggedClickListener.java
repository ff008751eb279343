package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/** Click on the password-toggle end icon (kind 3): shows or masks the text, keeping the cursor. */
public final class TaggedClickListener implements View.OnClickListener {
    public final int kind;
    public final PasswordToggleEndIconDelegate delegate;

    public TaggedClickListener(int kind, PasswordToggleEndIconDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        EditText editText = this.delegate.editText;
        if (editText == null) {
            return;
        }
        int selection = editText.getSelectionEnd();
        if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            editText.setTransformationMethod(null);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (selection >= 0) {
            editText.setSelection(selection);
        }
        this.delegate.p();
    }
}
