/*
 * Identifies a custom tabs session by a callback pending intent, a callback interface, or both.
 * When a pending intent is present, equality and hashing use only that intent. Otherwise they use
 * the remote binder behind the session, which is cast to CustomTabsCallbackProxy.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;

public final class CustomTabsSessionToken {
    public final PendingIntent callback;
    public final CustomTabsCallbackInterface session;

    /**
     * Rejects a token that has neither a session nor a pending intent, so every token built here
     * has at least one source of identity for equals and hashCode.
     */
    public CustomTabsSessionToken(CustomTabsCallbackInterface customTabsCallbackInterface, PendingIntent pendingIntent) {
        if (customTabsCallbackInterface == null && pendingIntent == null) {
            throw new IllegalStateException("CustomTabsSessionToken must have either a session id or a callback (or both).");
        } else {
            this.session = customTabsCallbackInterface;
            this.callback = pendingIntent;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof CustomTabsSessionToken) {
            CustomTabsSessionToken other = (CustomTabsSessionToken) object;
            PendingIntent otherCallback = other.callback;
            PendingIntent callback = this.callback;
            boolean hasNoCallback = callback == null;
            boolean otherHasNoCallback = otherCallback == null;

            // Tokens can match only if both have a pending intent or both lack one. When both lack
            // one, their binders are compared, and a missing session on either side throws instead
            // of returning false.
            if (hasNoCallback == otherHasNoCallback) {
                if (callback != null) {
                    return callback.equals(otherCallback);
                }

                CustomTabsCallbackInterface session = this.session;
                if (session != null) {
                    IBinder binder = ((CustomTabsCallbackProxy) session).remote;
                    CustomTabsCallbackInterface otherSession = other.session;
                    if (otherSession != null) {
                        return binder.equals(((CustomTabsCallbackProxy) otherSession).remote);
                    }

                    throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
                }

                throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Mirrors equals by hashing the pending intent first and the binder second, so equal
        // tokens hash alike.
        PendingIntent callback = this.callback;
        if (callback != null) {
            return callback.hashCode();
        } else {
            CustomTabsCallbackInterface session = this.session;
            if (session != null) {
                return ((CustomTabsCallbackProxy) session).remote.hashCode();
            } else {
                throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
            }
        }
    }
}
