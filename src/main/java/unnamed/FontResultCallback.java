package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/**
 * Receives the result of an asynchronous font load (Material's TextAppearanceFontCallback); the
 * decompiled code also reaches Compose's state factories and viewModel() through this name.
 */
public abstract class FontResultCallback {
    public abstract void onTypefaceReady(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onTypefaceFailed(int reason);

    /** mutableStateOf(value), structural policy, as every state alias. */
    public static xe2.Of mutableStateOf(Object value) {
        return SnapshotStates.p(value);
    }

    /** mutableStateOf(value) inside remember/rememberSaveable initialisers. */
    public static xe2.Of wrapValue(Object value) {
        return SnapshotStates.p(value);
    }

    /** StateFlow.collectAsState(). */
    public static xe2.Of collectAsState(Object flow, Composer composer) {
        return FlowUtils.collectAsState(flow, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's model of that class. */
    public static ViewModel viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return ViewModelKt.get((ViewModelStoreOwner) owner, (KClass) modelClass, key, (ViewModelProvider.Factory) factory, (CreationExtras) extras);
    }
}
