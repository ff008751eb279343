/*
 * Handles the draw-reminder switch around notification permission, selected by kind. Kind 0
 * receives the permission result: granted sets the shared state true and turns the reminder on,
 * and denied sets it false and shows a short toast saying the reminder needs notification
 * permission. Any other kind serves as a DisposableEffect body and returns a DisposeCallback built
 * from the same context and state.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class NotificationPermissionCallback implements x71, ValueCallback {
    public final int kind;
    public final Context context;
    public final xe2 enabledState;

    public NotificationPermissionCallback(int i, xe2 state, Context context) {
        this.kind = i;
        this.context = context;
        this.enabledState = state;
    }

    @Override
    public final Object g(Object obj) {
        xe2 state = this.enabledState;
        Context context = this.context;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // On a grant the UI state and the LotteryDrawReminder setting are both switched on
                // in the same call.
                if (booleanValue) {
                    state.setValue(true);
                    LotteryDrawReminder lotteryDrawReminder = LotteryDrawReminder.INSTANCE;
                    LotteryDrawReminder.setReminderEnabled(context, true);
                    return kotlin.Unit.INSTANCE;
                }
                // On denial the reminder setting is not touched; only the state goes back to
                // false.
                state.setValue(false);
                Toast.makeText(context, "未获得通知权限，无法开启开奖提醒", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            default:
                m5.u(obj, "$this$DisposableEffect"); // the receiver is the real DisposableEffectScope (a final class km0 cannot name)
                // The returned callback is built with kind 6 and this object's context and state.
                return new DisposeCallback(6, context, state);
        }
    }

    /** The same with real states (held by xe2.of). */
    public NotificationPermissionCallback(int i, androidx.compose.runtime.MutableState state, android.content.Context context) {
        this(i, xe2.of(state), context);
    }
}
