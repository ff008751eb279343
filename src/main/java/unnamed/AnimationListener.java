/*
 * Animation callbacks for an action-mode view owned by a CompatDelegate, where kind decides how
 * target is cast: kind 0 reaches the delegate through a ModeCallback's host, kind 1 is the
 * delegate itself, and any other kind goes through an Anchor's owner. Start handlers make the view
 * visible. End handlers either finish a fade by restoring full alpha or finish a hide by removing
 * the mode. Each end branch detaches its listener and clears the delegate's fadeAnim.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class AnimationListener extends AnimationCallbacks {

    public final Object target;

    public AnimationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd() {
        int c = this.kind;
        Object o = this.target;
        switch (c) {
            case 0:
                ModeCallback listener = (ModeCallback) o;
                CompatDelegate host = listener.host;
                host.actionModeView.setAlpha(1.0f);
                // The listener is removed through fadeAnim before the field is nulled; swapping
                // these two lines would dereference null.
                host.fadeAnim.setListener(null);
                host.fadeAnim = null;
                return;
            case 1:
                CompatDelegate popup = (CompatDelegate) o;
                popup.actionModeView.setAlpha(1.0f);
                popup.fadeAnim.setListener(null);
                popup.fadeAnim = null;
                return;
            default:
                // Hide path: the view is set GONE, then a mode hosted in a popup dismisses that
                // popup, and otherwise the parent view is asked to reapply insets.
                CompatDelegate delegate = (CompatDelegate) ((Anchor) o).owner;
                delegate.actionModeView.setVisibility(View.GONE);
                PopupWindow popupWindow = delegate.actionModePopup;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (delegate.actionModeView.getParent() instanceof View) {
                    View view2 = (View) delegate.actionModeView.getParent();
                    WeakHashMap weakHashMap = ViewCompat.a;
                    InsetsRequester.requestApplyInsets(view2);
                }
                delegate.actionModeView.killMode();
                delegate.fadeAnim.setListener(null);
                delegate.fadeAnim = null;
                ViewGroup g = delegate.subDecor;
                WeakHashMap map = ViewCompat.a;
                // subDecor gets its own insets request on every hide, even when the popup branch
                // above skipped the parent request.
                InsetsRequester.requestApplyInsets(g);
                return;
        }
    }

    @Override
    public void onAnimationStart() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ModeCallback callback = (ModeCallback) obj;
                callback.host.actionModeView.setVisibility(View.VISIBLE);
                return;
            case 1:
                CompatDelegate delegate = (CompatDelegate) obj;
                delegate.actionModeView.setVisibility(View.VISIBLE);
                if (delegate.actionModeView.getParent() instanceof View) {
                    View parentView = (View) delegate.actionModeView.getParent();
                    WeakHashMap weakHashMap = ViewCompat.a;
                    InsetsRequester.requestApplyInsets(parentView);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Chooses the target cast in both callbacks and is set only in the constructor.
     */
    public final int kind;
}
