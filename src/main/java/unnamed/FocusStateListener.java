/*
 * Routes view focus changes to one of two targets chosen by kind. Kind 0 calls s on an m00 with
 * its own t(); any other kind updates a DropdownEndIconDelegate with the new focus flag.
 */
package unnamed;

import android.view.View;

public final class FocusStateListener implements View.OnFocusChangeListener {
    public final int kind;
    public final yu0 target;

    public FocusStateListener(yu0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:
                m00 focusedField = (m00) target;
                focusedField.s(focusedField.t());
                return;
            default:
                DropdownEndIconDelegate focusTarget = (DropdownEndIconDelegate) target;
                focusTarget.l = hasFocus;
                focusTarget.p();
                // Losing focus also calls s(false) and clears m. Gaining focus only records l and
                // calls p.
                if (!hasFocus) {
                    focusTarget.s(false);
                    focusTarget.m = false;
                }
                return;
        }
    }
}
