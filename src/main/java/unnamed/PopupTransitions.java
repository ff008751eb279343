/*
 * Static pass-throughs that set a PopupWindow's enter or exit transition with the platform
 * setters.
 */
package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
    public static void applyEnter(PopupWindow popupWindow, Transition enter) {
        popupWindow.setEnterTransition(enter);
    }

    public static void applyExit(PopupWindow popupWindow, Transition transition) {
        popupWindow.setExitTransition(transition);
    }
}
