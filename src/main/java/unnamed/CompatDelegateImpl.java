package unnamed;

import android.content.Context;

/** The delegate of one activity, with the context it was made for. */
public class CompatDelegateImpl extends CompatDelegate {
    public Context context;

    public CompatDelegateImpl(Context context) {
        this.context = context;
    }
}
