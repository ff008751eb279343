package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/** A date picker's calendar fragment: g0 is its year selector; A() its context. */
public abstract class p32 extends Fragment {
    public View g0;

    public final Context A() {
        return requireContext();
    }
}
