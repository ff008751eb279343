package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

// A progress indicator view; g is the minimum time it stays shown (ms).
public abstract class yp extends ProgressBar {
    public int g;

    public yp(Context context) {
        super(context);
    }
}
