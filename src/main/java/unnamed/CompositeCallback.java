/*
 * Adapts one stored target to three callback interfaces. Each method casts target to the one type
 * it needs, so an instance must be used only through the callback its target fits. The methods are
 * a consumer forwarding to a held function, an IME content-commit handler, a click handler and a
 * window-insets listener. They share no state beyond target and kind.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import java.util.ArrayList;

public final class CompositeCallback implements ResultCallback, ViewCommand, ApplyInsetsListener {
    public final int kind;
    public final Object target;

    public CompositeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a Holder1 whose value is a SuspendFunction1. The accepted object is passed to
     * it unchanged.
     */
    @Override
    public void accept(Object t) {
        ((SuspendFunction1) ((Holder1)this.target).getValue()).invoke(t);
    }

    /**
     * Receives content committed by an input method and hands it to the edit text in target. The
     * return value is true only when performReceiveContent gives back null.
     */
    public boolean onCommitContent(final AnimationSpec contentInfo, final int flags, final Bundle bundle) {
        final AppCompatEditText editText = (AppCompatEditText) this.target;
        Bundle bundle2;
        // From API 25 on, when flag bit 1 is set, read permission is requested before the content
        // is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & 0x1) != 0x0) {
            try {
                ((InputContentHolder)contentInfo.holder).requestPermission();
            }
            catch (Exception ex) {
                // If the permission request throws, the failure is logged and the method returns
                // false without inserting anything.
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", (Throwable)ex);
                return false;
            }
            final Parcelable parcelable = (Parcelable)((InputContentHolder)contentInfo.holder).getInputContentInfo();
            // A null bundle is replaced by a new one. Otherwise a copy is made, so the caller's
            // bundle is not modified when the content info is added.
            if (bundle == null) {
                bundle2 = new Bundle();
            }
            else {
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        else {
            // Below API 25, or without the flag, the caller's bundle is used as is, which may be
            // null.
            bundle2 = bundle;
        }
        final InputContentHolder inputContentHolder = (InputContentHolder)contentInfo.holder;
        ClipBuilder clipBuilder;
        // From API 31 on the platform builder is used, otherwise the compat builder. Both wrap the
        // same ClipData built from the description and content URI, with flags 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            clipBuilder = new PlatformClipBuilder(new ClipData(inputContentHolder.getDescription(), new ClipData.Item(inputContentHolder.getContentUri())), 2);
        }
        else {
            clipBuilder = new CompatClipBuilder();
            ((CompatClipBuilder)clipBuilder).data = new ClipData(inputContentHolder.getDescription(), new ClipData.Item(inputContentHolder.getContentUri()));
            ((CompatClipBuilder)clipBuilder).flags = 2;
        }
        clipBuilder.setLinkUri(inputContentHolder.getLinkUri());
        ClipBuilder clipBuilder2 = clipBuilder;
        clipBuilder2.setExtras(bundle2);
        return ViewCompat.performReceiveContent(editText, clipBuilder2.build()) == null;
    }

    /**
     * Delegates to the drag handle's c() and returns its result.
     */
    @Override
    public boolean onClick(View view) {
        return ((BottomSheetDragHandleView) this.target).c();
    }

    /**
     * Recomputes two insets values and notifies listeners only when either one changed. The
     * incoming insets are always returned unchanged.
     */
    @Override
    public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder windowInsets) {
        InsetsTracker insetsTracker = (InsetsTracker) this.target;
        ArrayList listeners = insetsTracker.listeners;
        WindowInsetsCompat windowInsetsCompat = windowInsets.compat;
        // The visible insets and the insets that ignore visibility are each combined from the same
        // two type masks.
        Insets systemInsets = Insets.of(windowInsetsCompat.getInsets(519), windowInsetsCompat.getInsets(64));
        Insets imeInsets2 = Insets.of(windowInsetsCompat.getInsetsIgnoringVisibility(519), windowInsetsCompat.getInsetsIgnoringVisibility(64));
        // An unchanged pair returns early, so repeated identical insets never reach the listeners.
        if (systemInsets.equals(insetsTracker.systemInsets) && imeInsets2.equals(insetsTracker.imeInsets)) {
            return windowInsets;
        }
        insetsTracker.systemInsets = systemInsets;
        insetsTracker.imeInsets = imeInsets2;
        // The new values are stored before listeners run, and the listeners are called from the
        // last index down to the first.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            ((ListenerEntry) listeners.get(i)).onInsetsChanged(systemInsets, imeInsets2);
        }
        return windowInsets;
    }
}
