package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;

/** A record menu's share item: opens the system share sheet with the text and closes the menu. */
public final class ShareTextAction implements Callback0 {
    private final Context context;
    private final String text;
    private final MutableState<Object> expanded;

    @SuppressWarnings("unchecked")
    public ShareTextAction(Context context, String text, Object expanded) {
        this.context = context;
        this.text = text;
        this.expanded = (MutableState<Object>) expanded;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "分享");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
