package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The main-thread dispatcher: a is kotlinx's Dispatchers.Main. */
public final class h22 {
    public static final CoroutineDispatcher a = Dispatchers.getMain();

    private h22() {
    }
}
