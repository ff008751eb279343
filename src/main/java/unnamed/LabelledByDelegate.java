/*
 * An accessibility delegate that, after the default node info is filled in, marks the host as
 * labelled by the owner's edit text. When there is no edit text, the info is left as the default
 * fills it.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabelledByDelegate extends View.AccessibilityDelegate {
    public final cg1 owner;

    public LabelledByDelegate(cg1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        EditText editText = this.owner.h.getEditText();
        if (editText != null) {
            info.setLabeledBy(editText);
        }
    }
}
