/*
 * Inverts a map from observer method to the event it observes into per-event lists of methods,
 * then calls the methods of one list reflectively on a target object. The constructor does the
 * inversion once; invokeObservers takes such a list and chooses the argument set from each
 * method's callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerMethods;
    public final HashMap observersByEvent;

    public ObserverRegistry(HashMap observerMethods) {
        this.observerMethods = observerMethods;
        // Each event gets one list, created the first time the event is seen; methods are added in
        // the map's iteration order, which HashMap does not fix.
        this.observersByEvent = new HashMap();
        Set eventToObservers = observerMethods.entrySet();
        Iterator it = eventToObservers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            ObserverEvent event = (ObserverEvent) entry.getValue();
            HashMap hashMap = this.observersByEvent;
            List list = (List) hashMap.get(event);
            if (list == null) {
                list = new ArrayList();
                hashMap.put(event, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void invokeObservers(List navigationObservers, NavigationProvider controller, ObserverEvent destination, Object argument) {
        if (navigationObservers != null) {
            // Methods run from the end of the list to the start; a null list does nothing.
            for (int i = navigationObservers.size() - 1; i >= 0; i--) {
                ObserverMethod navigationObserver = (ObserverMethod) navigationObservers.get(i);
                Method method = navigationObserver.method;
                try {
                    // callType 0 passes no arguments, 1 passes the controller, 2 passes the
                    // controller and destination; any other value skips the method without error.
                    int i2 = navigationObserver.callType;
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 == 2) {
                                method.invoke(argument, controller, destination);
                            }
                        } else {
                            method.invoke(argument, controller);
                        }
                    } else {
                        method.invoke(argument, null);
                    }
                } catch (InvocationTargetException e) {
                    // The reflective wrapper is dropped so the observer's own exception becomes
                    // the cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
