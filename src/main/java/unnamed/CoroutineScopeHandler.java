package unnamed;

/** A coroutine scope remembered in a composition (UiHelpers.rememberBackdropState gives one). */
public interface CoroutineScopeHandler extends kotlinx.coroutines.CoroutineScope {
}
