/*
 * Pairs a TextView with a y72 built from it and forwards filter, all-caps and enabled settings to
 * the ComposeHelpers2 held in that helper's e field. loadFromAttributes reads one styled boolean,
 * which defaults to true, and applies it through setEnabled.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewEmojiHelper {
    public final TextView textView;
    public final y72 helper;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.helper = new y72(textView);
    }

    public final InputFilter[] getFilters(InputFilter[] filters) {
        // Gives the filter array to D on the cast helper and returns whatever D produces.
        return ((ComposeHelpers2) this.helper.e).D(filters);
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // Resolves the o63.j attributes against defStyleAttr with no default style resource.
        TypedArray typedArray = this.textView.getContext().obtainStyledAttributes(attributeSet, o63.j, defStyleAttr, 0);
        boolean enabled = true;
        try {
            // Index 14 of o63.j. When it is absent, enabled stays true.
            if (typedArray.hasValue(14)) {
                enabled = typedArray.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally, so the array is released even if reading it throws.
            typedArray.recycle();
        }
        setEnabled(enabled);
    }

    public final void setAllCaps(boolean allCapsEnabled) {
        ((ComposeHelpers2) this.helper.e).T(allCapsEnabled);
    }

    public final void setEnabled(boolean enabled) {
        ((ComposeHelpers2) this.helper.e).V(enabled);
    }
}
