package unnamed;

/** kotlinx.coroutines.CoroutineScope under the name the page-load trigger holds. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
