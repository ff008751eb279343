package unnamed;

/** The coroutine scope a menu's actions run in (a remembered composition scope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
