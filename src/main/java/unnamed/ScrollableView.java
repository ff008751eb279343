package unnamed;

import android.content.Context;
import android.widget.ListView;

/** The list of a drop-down popup: can hide its selection and carries its click animation. */
public class ScrollableView extends ListView {
    public Object clickAnimation;
    public boolean listSelectionHidden;

    public ScrollableView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
