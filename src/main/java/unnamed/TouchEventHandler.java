/*
 * Forwards each MotionEvent to the owner's touch dispatcher. On ACTION_DOWN only, it records in
 * the controller whether the dispatcher handled the event. The owner's dispatcher must be set
 * before any event arrives.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TouchEventHandler extends LambdaBase implements Function1 {
    final TouchController controller;
    final TouchOwner owner;

    public TouchEventHandler(TouchController touchController, TouchOwner touchOwner) {
        super(1);
        this.controller = touchController;
        this.owner = touchOwner;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        // Only ACTION_DOWN sets the controller state. Whether the dispatcher
        // consumed the down event picks Dispatching or NotDispatching for the whole gesture. Later
        // events are forwarded and their result is ignored.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            TouchController touchController = this.controller;
            TouchOwner touchOwner = this.owner;
            TouchDispatcher touchDispatcher = touchOwner.dispatcher;
            // A missing dispatcher throws an UninitializedPropertyAccessException naming
            // onTouchEvent; the following throw null is never reached.
            if (touchDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            touchController.touchState = ((Boolean) touchDispatcher.invoke(motionEvent)).booleanValue() ? TouchState.Dispatching : TouchState.NotDispatching;
        } else {
            // Other events go to the same dispatcher with the same null check. The controller
            // keeps the state set at the last down event.
            TouchDispatcher touchDispatcher2 = this.owner.dispatcher;
            if (touchDispatcher2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            touchDispatcher2.invoke(motionEvent);
        }
        return Unit.INSTANCE;
    }
}
