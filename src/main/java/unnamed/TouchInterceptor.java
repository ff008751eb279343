package unnamed;

/** A pointer-interop filter: hands raw motion events to its onTouchEvent handler. */
public class TouchInterceptor {
    public TouchHandler onTouchEvent;
}
