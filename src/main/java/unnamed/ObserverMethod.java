package unnamed;

import java.lang.reflect.Method;

/** An observer's callback method and how it is called (0 no argument, 1 the controller, 2 controller and event). */
public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
