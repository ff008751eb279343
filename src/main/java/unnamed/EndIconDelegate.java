package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

/** Base of the text-field end-icon behaviours (Material's EndIconDelegate, short member names). */
public abstract class EndIconDelegate {
    public final EndCompoundLayout b;
    public final Context context;

    public EndIconDelegate(EndIconHost host) {
        this.b = (EndCompoundLayout) host;
        this.context = host.getContext();
    }

    /** After the field's text changed. */
    public void b() {
    }

    /** Content description resource of the icon. */
    public int c() {
        return 0;
    }

    /** Drawable resource of the icon. */
    public int d() {
        return 0;
    }

    /** Click listener of the icon. */
    public View.OnClickListener f() {
        return null;
    }

    /** Whether the icon is checkable. */
    public boolean j() {
        return false;
    }

    /** Whether the icon is checked. */
    public boolean k() {
        return false;
    }

    /** An edit text was attached. */
    public void l(EditText editText) {
    }

    /** Brings the icon's checked state up to date. */
    public void p() {
        if (j()) {
            this.b.j.setChecked(k());
        }
    }

    /** Sets the behaviour up. */
    public void q() {
    }

    /** Tears the behaviour down. */
    public void r() {
    }

    public View.OnFocusChangeListener focusListener() {
        return null;
    }

    public View.OnFocusChangeListener iconFocusListener() {
        return null;
    }

    public final void attach(EditText editText) {
        l(editText);
    }
}
