package unnamed;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The end part of a text field as its edit-text listener sees it: the field, its watcher, its delegate. */
public abstract class InputHolder extends LinearLayout {
    public EditText editText;
    public TextChangeWatcher textWatcher;

    public InputHolder(Context context) {
        super(context);
    }

    public abstract EndIconDelegate delegate();

    /** Installs the delegate's focus listeners on the field and the icon. */
    public abstract void applyDelegate(EndIconDelegate delegate);
}
