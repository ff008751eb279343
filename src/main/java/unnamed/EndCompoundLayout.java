package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/** The end part of a text field: the end icon button, its delegate and the suffix text. */
public class EndCompoundLayout extends InputHolder implements EndIconHost {
    public final CheckableImageButton j;
    public View.OnLongClickListener r;
    public CharSequence suffixText;
    public EndIconDelegate endIconDelegate;

    public EndCompoundLayout(Context context) {
        super(context);
        this.j = new CheckableImageButton(context);
        this.j.setVisibility(View.GONE);
        addView(this.j);
    }

    public boolean isEndIconVisible() {
        return this.j.getVisibility() == View.VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        this.j.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public EndIconDelegate delegate() {
        return this.endIconDelegate;
    }

    @Override
    public void applyDelegate(EndIconDelegate delegate) {
        if (this.editText != null && delegate.focusListener() != null) {
            this.editText.setOnFocusChangeListener(delegate.focusListener());
        }
        if (delegate.iconFocusListener() != null) {
            this.j.setOnFocusChangeListener(delegate.iconFocusListener());
        }
    }
}
