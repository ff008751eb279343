package unnamed;

import android.content.Context;
import android.content.Intent;

/** Click actions that need a Context: kind 1 opens WeChat (where the draw-notice subscription lives) if it is installed. */
public final class ContextAction implements Callable0 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
