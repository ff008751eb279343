package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Adds views to a scene root's overlay. */
public final class OverlayHelper {
    private OverlayHelper() {
    }

    public static void addOverlayView(ViewGroup sceneRoot, View view) {
        sceneRoot.getOverlay().add(view);
    }
}
