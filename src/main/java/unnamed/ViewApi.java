/*
 * Static pass-throughs, each forwarding its arguments unchanged to one Android platform method on
 * its first argument, or to the static Insets.of, and returning that method's result. None of them
 * checks its arguments or the running platform version, so callers must decide whether a method is
 * available before calling it.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.ImageView;

public abstract class ViewApi {
    public static void animateTransform(ImageView imageView, Matrix matrix) {
        imageView.animateTransform(matrix);
    }

    /**
     * Pairs with enableZ: the Z-reordered section on a canvas runs from enableZ to disableZ.
     */
    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * Returns the index of the child drawn at drawing position i. This can differ from i when the
     * group customises its drawing order.
     */
    public static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    /**
     * Builds an id for virtual child j under the parent id autofillId, within this capture
     * session.
     */
    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newAutofillId(autofillId, j);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, j);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Reports several virtual children of the same parent as gone in one call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    /**
     * The card receives lifecycle callbacks for this activity only, unlike a registration made on
     * the Application.
     */
    public static final void registerActivityLifecycleCallbacks(Activity activity, PeriodSelectorCard periodSelectorCard) {
        activity.registerActivityLifecycleCallbacks(periodSelectorCard);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /**
     * Passing null removes any bubble metadata set earlier on the builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata((Notification.BubbleMetadata) null);
    }

    /**
     * While true, layout requests on the group are held back. Passing false lets a request made in
     * the meantime run.
     */
    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
