/*
 * Static wrappers, each around a single platform call: building notification channels at default
 * importance, setting a builder's channel id and the draw-results description, clipping a Canvas
 * out by a path or rectangle, reading a holder's binder, and casting to an AutofillCallback.
 * NotificationChannel, setChannelId and the clipOut calls are API 26 platform methods, so callers
 * must reach them only on API 26 or later.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.IBinder;
import android.view.autofill.AutofillManager;

public abstract class NotifyCompatKt {
    public static NotificationChannel createDrawResultsChannel() {
        // The channel id must stay stable, because the system keeps the user's channel settings by
        // id.
        return new NotificationChannel("draw_results", "开奖提醒", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Same importance as the draw-results channel, but the id and name come from the caller.
     */
    public static NotificationChannel createChannel(String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static IBinder getBinder(BinderHolder holder) {
        return holder.getBinder();
    }

    /**
     * A plain cast: null passes through, and any other object that is not an AutofillCallback
     * throws ClassCastException.
     */
    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void noop() {
    }

    public static void setChannelId(Notification.Builder builder, String str) {
        builder.setChannelId(str);
    }

    /**
     * Sets fixed description text on the given channel and leaves its id and name as they are.
     */
    public static void setDrawResultsDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("开奖后推送当期开奖号码");
    }

    public static void clipOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }

    public static void clipOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }
}
