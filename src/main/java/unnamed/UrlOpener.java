/*
 * Opens a URL string by starting an ACTION_VIEW activity for the parsed Uri from the stored
 * Context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements UrlOpenerContract {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public final void openUrl(String str) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            // When no activity handles the Uri, the failure becomes an IllegalArgumentException
            // that keeps the original exception as its cause.
            throw new IllegalArgumentException("Can't open " + str + ".", e);
        }
    }
}
