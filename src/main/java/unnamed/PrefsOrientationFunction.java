/*
 * A one-argument function with two modes chosen by kind. Kind 0 takes a name and returns the
 * SharedPreferences of that name opened with MODE_PRIVATE from the stored context. Any other kind
 * acts as an effect body: it finds the Activity behind the context, saves its requested
 * orientation in ChartComposables.lastIndex if nothing is saved yet, requests landscape, and
 * returns an ActionRunnable with code 12 and that activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class PrefsOrientationFunction implements Function1 {

    public final int kind;

    public final Context context;

    /** invoke under its shrunk name (the preferences of a file name). */
    public final Object g(Object name) {
        return invoke(name);
    }

    public PrefsOrientationFunction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.u(str, "name");
                // A null name fails in the check above
                // before any lookup.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences(str, Context.MODE_PRIVATE);
                Intrinsics.t(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.u(disposableEffectScope, "$this$DisposableEffect");
                Context context2 = this.context;
                Activity activity;
                // Walks the wrapper chain to find the hosting activity
                while (true) {
                    // An Activity is itself a ContextWrapper, so it is tested inside this branch;
                    // a context that is not a wrapper ends the walk with null.
                    if (context2 instanceof ContextWrapper) {
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                            break;
                        }
                        // Each pass removes one wrapper layer; e.g. a wrapper around the activity
                        // yields the activity on the second pass.
                        context2 = ((ContextWrapper) context2).getBaseContext();
                        Intrinsics.t(context2, "getBaseContext(...)");
                    } else {
                        activity = null;
                        break;
                    }
                }
                if (activity != null) {
                    // Saved only while the field is null, so the first orientation seen is kept
                    // across repeated effects and the landscape value set below never replaces it.
                    if (ChartComposables.lastIndex == null) {
                        ChartComposables.lastIndex = Integer.valueOf(activity.getRequestedOrientation());
                    }
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                // activity is null when no Activity was found, and the runnable still receives it.
                return new ActionRunnable(12, activity);
        }
    }
}
