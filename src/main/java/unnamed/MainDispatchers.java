/*
 * Picks the DelayProvider exposed as main once, when the class loads. It uses the main dispatcher
 * only when the system property kotlinx.coroutines.main.delay parses as true; otherwise it uses
 * DefaultDelay.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final DelayProvider main;

    static {
        int processorCount = SystemProps.CPU_COUNT;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        DelayProvider delay;
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            delay = DefaultDelay.INSTANCE;
        } else {
            BaseDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
            MainDispatcherBase mainDispatcher = MainDispatcherHolder.mainDispatcher;
            delay = mainDispatcher;
            MainDispatcherBase immediate = mainDispatcher.immediate;
            if (delay == null) {
                delay = DefaultDelay.INSTANCE;
            }
        }
        main = delay;
    }
}
