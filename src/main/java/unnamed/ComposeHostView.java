package unnamed;

import android.content.Context;
import android.view.View;

/** The view hosting a composition: its pending host task is posted to its handler. */
public class ComposeHostView extends View {
    public Action hostTask;

    public ComposeHostView(Context context) {
        super(context);
    }
}
