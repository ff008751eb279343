package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** The top bar's menu button: opens or closes its dropdown (the expanded state). */
public final class TopBarAction implements Action {
    private final Context context;
    private final MutableState expanded;

    public TopBarAction(Context context, MutableState expanded) {
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
