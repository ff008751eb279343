/*
 * Builds the list of exception handlers once, at class load; the list holds a single
 * PlatformExceptionHandler. Any failure while creating it becomes a ServiceConfigurationError, so
 * the class fails to initialise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List<ExceptionHandler> SERVICES;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ExceptionHandler[]{new PlatformExceptionHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullParameter(it, "<this>");
        SERVICES = SequenceUtils.toList(new OnceSequence(new IteratorSequence(1, it)));
    }
}
