package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.MutableIntObjectMap;

import java.util.ArrayDeque;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The view that hosts a composition's layout tree (Compose's AndroidComposeView as the decompiled
 * helpers see it): its root node, coroutine context, pending hover and out-of-frame work,
 * simulated motion events and layer invalidation.
 */
public class HostView extends ViewGroup implements HostRef {
    /** Every attached host view (layout-bounds debugging walks them). */
    public static final ObjectVector attachedViews = new ObjectVector(new Object[16], 0);
    /** The system-properties class read for the layout-bounds flag, once looked up. */
    public static Class cachedClass;
    private static boolean debugEnabled;

    public final ArrayDeque outOfFrameActions = new ArrayDeque();
    public boolean hoverPending;
    public MotionEvent lastHoverEvent;
    public MotionEvent previousMotionEvent;
    public long simulatedEventTime;
    public boolean needsOffset;
    public ObserverHolder observerHolder;
    private final Front root = new Front();
    private CoroutineContext coroutineContext;
    private FrameEndSchedulerImpl frameEndScheduler;
    private boolean showLayoutBounds;
    private final RectManager rectManager = new RectManager();
    private final FocusOwner focusOwner = new FocusOwnerImpl(this);
    private final MutableIntObjectMap layoutNodes = new MutableIntObjectMap();
    private Object dragAndDropManager;

    public HostView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    /** Dispatches a key event through the view; the result is a Boolean. */
    public static Object handleKeyEvent(HostView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** Redraws a subtree after a debug flag changed. */
    public static void invalidateTree(Front root) {
        if (root != null && root.host instanceof View) {
            ((View) root.host).invalidate();
        }
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public final View getView() {
        return this;
    }

    public final Front getRoot() {
        return this.root;
    }

    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public final void setCoroutineContext(CoroutineContext context) {
        this.coroutineContext = context;
    }

    public final void setFrameEndScheduler$ui(FrameEndSchedulerImpl scheduler) {
        this.frameEndScheduler = scheduler;
    }

    public final boolean getShowLayoutBounds() {
        return this.showLayoutBounds;
    }

    public final void setShowLayoutBounds(boolean show) {
        this.showLayoutBounds = show;
    }

    public final RectManager getRectManager() {
        return this.rectManager;
    }

    public final FocusOwner getFocusOwner() {
        return this.focusOwner;
    }

    public final Object getDragAndDropManager() {
        return this.dragAndDropManager;
    }

    public final MutableIntObjectMap getLayoutNodes_2() {
        return this.layoutNodes;
    }

    public final void clearRootNode() {
        this.layoutNodes.clear();
    }

    /** Hover exit was held back in case an enter followed; dispatches it now. */
    public final void dispatchHover(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }

    /** Sends a copy of a previous event with another action and time, as if the user made it. */
    public final void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent simulated = MotionEvent.obtain(event);
        simulated.setAction(action);
        simulated.setLocation(event.getX(), event.getY());
        if (forceHover || action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_EXIT) {
            dispatchGenericMotionEvent(simulated);
        } else {
            dispatchTouchEvent(simulated);
        }
        simulated.recycle();
    }

    /** Moves the drawing offset (used to force a redraw on some platform versions). */
    public final void applyOffset(float offset) {
        setTranslationZ(getTranslationZ() + offset);
        setTranslationZ(getTranslationZ() - offset);
        this.needsOffset = false;
    }

    /** Records that a layer needs redrawing (true) or was redrawn (false). */
    public final void setLayerInvalidated(Object layer, boolean invalidated) {
        if (invalidated) {
            invalidate();
        }
    }

    /** Runs the pending out-of-frame work and resumes the continuation. */
    public final Object execute(Object unused, Continuation continuation) {
        while (!this.outOfFrameActions.isEmpty()) {
            ((Lambda0) this.outOfFrameActions.removeLast()).produce();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Callbacks to run once the current changes are applied, each at most once per round. */
    public final CallbackVector endApplyCallbacks = new CallbackVector();
}
