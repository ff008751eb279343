package unnamed;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.collection.ArraySet;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.lang.ref.WeakReference;

/**
 * An activity's AppCompat delegate (androidx AppCompatDelegateImpl) as far as the app's copies of
 * its code reach in: the action mode bar, its fade animation and popup, the sub-decor, and the
 * process-wide list of live delegates and requested app locales.
 */
public class CompatDelegate {
    /** Every live delegate, weakly held. */
    public static final ArraySet<WeakReference<CompatDelegate>> activeDelegates = new ArraySet<>();
    /** App locales asked for below API 33; null until set. */
    public static LocaleListWrapper requestedAppLocales;
    /** Whether requested and stored app locales have been synced this process. */
    public static boolean appLocalesSynced;

    public ActionBarContextView actionModeView;
    public ViewPropertyAnimatorCompat fadeAnim;
    public PopupWindow actionModePopup;
    public ViewGroup subDecor;

    public CompatDelegate() {
        synchronized (activeDelegates) {
            activeDelegates.add(new WeakReference<>(this));
        }
    }

    /** Back ends a shown action mode first. */
    public void onBackPressed() {
        if (actionModeView != null && actionModeView.getVisibility() == android.view.View.VISIBLE) {
            if (fadeAnim != null) {
                fadeAnim.cancel();
            }
            actionModeView.killMode();
            actionModeView.setVisibility(android.view.View.GONE);
        }
    }
}
