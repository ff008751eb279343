package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/** Compose state factories under the callers' names; every state is an xe2.Of (see SnapshotStates). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFactory {
    private StateFactory() {
    }

    public static xe2.Of mutableStateOf(Object value) {
        return SnapshotStates.p(value);
    }

    public static xe2.Of mutableState(Object value) {
        return SnapshotStates.p(value);
    }

    /** rememberUpdatedState(value). */
    public static xe2.Of rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStates.u(value, composer);
    }

    public static xe2.Of rememberUpdated(Object value, Composer composer) {
        return SnapshotStates.u(value, composer);
    }

    public static xe2.Of rememberLatest(Object value, Composer composer) {
        return SnapshotStates.u(value, composer);
    }

    /** produceState(initial, key) { producer }: the producer runs in a LaunchedEffect keyed on key and sets value. */
    public static xe2.Of produceState(Object initial, Object key, Object producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStates.p(initial);
            composer.updateRememberedValue(remembered);
        }
        final xe2.Of state = (xe2.Of) remembered;
        final Function2 block = (Function2) producer;
        EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) ->
                block.invoke(new ProduceScope((MutableState) state, ((CoroutineScope) scope).getCoroutineContext()), continuation),
                composer, 0);
        return state;
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's instance, created on first use. */
    public static ViewModel createViewModel(Object modelClass, Object owner, String key, Object factory, Object extras,
                                            Composer composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) factory;
        if (f == null) {
            f = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create(storeOwner.getViewModelStore(), f, e);
        KClass k = (KClass) modelClass;
        return key != null ? provider.get(key, k) : provider.get(k);
    }
}
