/*
 * Focus-event handler that acts only when the looked-up view and its descendants hold no focus. It
 * then asks that view to take focus in the event's direction, passing the active focus node's
 * bounds as a hint. If the view refuses, the event is marked consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusedViewScroller extends Lambda implements UnaryFunction {
    final ScrollableFocusHost outer;

    public FocusedViewScroller(ScrollableFocusHost scrollableFocusHost) {
        super(1);
        this.outer = scrollableFocusHost;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        View view = ViewLookup.getView(this.outer);
        if (!view.isFocused() && !view.hasFocus()) {
            FocusOwner focusOwner = ((HostView) ComposeHelpers2.requireOwner(this.outer)).getFocusOwner();
            View hostView = ComposeModifierKt.getHostView(this.outer);
            Integer direction = FocusDirectionUtils.toAndroidDirection(focusEvent.direction);
            int[] iArr = new int[2];
            hostView.getLocationOnScreen(iArr);
            int[] iArr2 = new int[2];
            view.getLocationOnScreen(iArr2);
            FocusNode focusNode = FocusBoundsUtils.findActiveFocusNode(((FocusOwnerImpl) focusOwner).rootFocusNode);
            // With no active focus node, no hint rectangle is passed.
            IntRect t = focusNode != null ? FocusBoundsUtils.focusRect(focusNode) : null;
            // focused bounds moved from host coordinates into this view's coordinates
            if (!FocusDirectionUtils.requestFocus(view, direction, t != null ? new Rect((int) t.left + iArr[0] - iArr2[0], (int) t.top + iArr[1] - iArr2[1], (int) t.right + iArr[0] - iArr2[0], (int) t.bottom + iArr[1] - iArr2[1]) : null)) {
                // For example, with the host at screen x = 100, the view at x = 110 and focus left
                // = 5, the hint's left edge is -5.
                focusEvent.consumed = true;
            }
        }
        return Unit.INSTANCE;
    }
}
