/*
 * Adapts a one-argument function call into delivery of a MotionEvent to the outer interceptor's
 * onTouchEvent handler. The handler is read on each call, so a later assignment takes effect. A
 * handler that is still unset is reported through throwUninitialized.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder extends LambdaBase implements UnaryFunction {

    final TouchInterceptor outer;

    public TouchEventForwarder(TouchInterceptor outer) {
        super(1);
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-MotionEvent argument throws ClassCastException here.
        MotionEvent event = (MotionEvent) obj;
        TouchHandler handler = this.outer.onTouchEvent;
        if (handler == null) {
            NullChecks.throwUninitialized("onTouchEvent");
            throw null;
        }
        handler.invoke(event);
        return UnitValue.INSTANCE;
    }
}
