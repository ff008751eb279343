package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment that keeps its dialog and a dismiss listener in fields. */
public abstract class DialogDismisser extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
