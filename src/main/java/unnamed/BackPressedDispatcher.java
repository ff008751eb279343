package unnamed;

/** The activity's back dispatcher under the decompiled name: it carries the real androidx OnBackPressedDispatcher. */
public class BackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher real;

    public BackPressedDispatcher(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }
}
