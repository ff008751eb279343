/*
 * Builds the main-thread dispatcher once, during class initialization. The code builds a
 * one-element list of MainFactory, passes it through iterator-backed sequences, and takes the
 * first element. It fails with IllegalStateException when no factory is found or when no main
 * Looper exists. Otherwise it wraps a handler for the main Looper in a LooperDispatcher. Because
 * the work runs in a static initializer, any of these failures makes the class unusable for the
 * rest of the process.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final LooperDispatcher mainDispatcher;

    static {
        int props = CoroutineProps.value;
        Object next = null;
        String str = null;
        // Reading system properties can be refused by a security manager. That case is swallowed
        // and leaves str null.
        try {
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainFactory[]{new MainFactory()}).iterator();
        } catch (Throwable th) {
            // A failure while building the factory list is rethrown as ServiceConfigurationError,
            // with the original as its cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        NullChecks.checkParameterNotNull(iterator, "<this>");
        IteratorSequence sequence = new IteratorSequence(1, iterator);
        Iterator it = SequenceOps.toList(new OnceSequence(sequence)).iterator();
        // The first factory is the one used. Any later ones only get a getClass call, which throws
        // if one of them is null.
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                ((MainFactory) next).getClass();
                do {
                    ((MainFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        if ((MainFactory) next == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        Looper mainLooper = Looper.getMainLooper();
        // Looper.getMainLooper returns null when no main Looper has been prepared.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        // The Looper is checked first, so the dispatcher is never built around a missing Looper.
        mainDispatcher = new LooperDispatcher(HandlerFactory.forLooper(mainLooper));
    }

    /** The same dispatcher under the name ActivationRepository reads. */
    public static final LooperDispatcher dispatcher = mainDispatcher;
}
