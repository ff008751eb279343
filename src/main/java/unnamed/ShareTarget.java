package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Clicking a 处理文本 entry: sends the selected text to that activity (ACTION_PROCESS_TEXT; read-only unless editable). */
public final class ShareTarget implements Action {
    private final Context context;
    private final ResolveInfo resolveInfo;
    private final boolean editable;
    private final CharSequence text;
    private final long selection;

    public ShareTarget(Context context, ResolveInfo resolveInfo, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        CharSequence selected = text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected.toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
