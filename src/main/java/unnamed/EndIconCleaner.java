/*
 * End-icon delegate whose q hook, for kind 0 only, sets the layout's r field to null and removes
 * the long-click listener from the end icon button; every other kind does nothing there.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconCleaner extends EndIconDelegate {
    public final int kind;

    public EndIconCleaner(EndCompoundLayout endLayout, int i) {
        super(endLayout);
        this.kind = i;
    }

    @Override
    public void q() {
        switch (this.kind) {
            case 0:
                EndCompoundLayout endLayout = this.b;
                endLayout.r = null;
                CheckableImageButton checkableImageButton = endLayout.j;
                checkableImageButton.setOnLongClickListener(null);
                BreakIteratorBase.S(checkableImageButton, null);
                break;
        }
    }
}
