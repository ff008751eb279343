package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** Effect helpers under this holder's name: LaunchedEffect(key) and the remembered composition coroutine scope (see Effects). */
public final class ViewModelStoreKt {
    private ViewModelStoreKt() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        UiHelpers.launchedEffect(composer, block, key);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
