/*
 * Relays a dismiss event to its DialogDismisser. It passes the owner's own dialog field rather
 * than the event's argument, and does nothing while that field is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {
  public final DialogDismisser owner;

  public DialogDismissForwarder(DialogDismisser owner) {
    this.owner = owner;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    DialogDismisser fragment = owner;
    Dialog shownDialog = fragment.dialog;
    if (shownDialog != null) {
      fragment.onDismiss(shownDialog);
    }
  }
}
