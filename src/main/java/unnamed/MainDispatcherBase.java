package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main dispatcher (kotlinx MainCoroutineDispatcher that can delay) with its immediate variant as a field. */
public abstract class MainDispatcherBase extends MainCoroutineDispatcher implements DelayProvider {
    public MainDispatcherBase immediate;
}
