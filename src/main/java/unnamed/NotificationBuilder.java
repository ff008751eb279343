/*
 * Holds notification fields and keeps a two-way link with its style callback.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public final class NotificationBuilder {
    public WrappedCallback style;
    public Bundle extras;
    public PendingIntent contentIntent;
    public CharSequence text;
    public CharSequence title;
    public boolean ongoing;

    public final void setStyle(WrappedCallback wrappedCallback) {
        if (this.style != wrappedCallback) {
            this.style = wrappedCallback;
            // If the style's owner is another builder, the owner is set to this one and setStyle
            // recurses once. The second call stops at the first check, because style already
            // equals the argument.
            if (((NotificationBuilder) wrappedCallback.owner) != this) {
                wrappedCallback.owner = this;
                setStyle(wrappedCallback);
            }
        }
    }
}
