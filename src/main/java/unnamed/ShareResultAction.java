/*
 * A parameterless callback whose mode, fixed by the constructor used, picks one of three actions.
 * Mode 0 flips one reminder type in a Set-valued selection. Modes 2 and 3 switch every type off or
 * on. Mode 1 sets a Boolean state to false and opens the share chooser with text as plain text.
 * selection therefore holds a Set in the reminder modes and a Boolean in the share mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ShareResultAction implements Callback0 {
    public final int mode;
    public final Context context;
    public final String text;
    public final MutableState selection;

    public ShareResultAction(Context context, String text, MutableState selection) {
        this.mode = 1;
        this.context = context;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 2:
            case 3:
                // The reminder list's 清空 (kind 0) and 全选 (kind 1): every lottery type off or on.
                for (Object type : LotteryDrawReminder.ALL_TYPES) {
                    // mode == 3 is the "on" flag, so mode 2 passes false for every type.
                    DrawReminderUi.setReminderType(this.context, this.selection, (String) type, this.mode == 3);
                }
                return Unit.INSTANCE;
            case 0:
                Set value = (Set) this.selection.getValue();
                // Toggles the type: a text that is already selected passes false, and an
                // unselected one passes true.
                boolean add = !value.contains(this.text);
                DrawReminderUi.setReminderType(this.context, this.selection, this.text, add);
                return Unit.INSTANCE;
            default:
                // The state is cleared before launching, so it stays false even if the chooser
                // fails to start.
                this.selection.setValue(false);
                Intent intent;
                (intent = new Intent("android.intent.action.SEND")).setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", this.text);
                // Any failure to start the chooser, such as no matching activity, is handed to
                // NumberFilterUtils.createFailure instead of propagating.
                try {
                    this.context.startActivity(Intent.createChooser(intent, (CharSequence) "分享查询结果"));
                } catch (Throwable exception) {
                    NumberFilterUtils.createFailure(exception);
                }
                return Unit.INSTANCE;
        }
    }

    /** The reminder list's header actions: kind 0 清空, kind 1 全选 (modes 2 and 3). */
    public ShareResultAction(int kind, MutableState selection, Context context) {
        this.mode = kind + 2;
        this.text = null;
        this.selection = selection;
        this.context = context;
    }

    public ShareResultAction(String text, MutableState selection, Context context) {
        this.mode = 0;
        this.text = text;
        this.selection = selection;
        this.context = context;
    }

}
