package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** rememberSaveable under the callers' name: the value survives recreation through the saveable registry. */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init) with the auto saver; a state held by xe2.of is saved as the real state and returned as xe2.of again. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Function0<Object> factory = () -> {
            Object value = ((Function0<Object>) init).invoke();
            return value instanceof xe2.Of ? ((xe2.Of) value).real : value;
        };
        Object saved = RememberSaveableKt.rememberSaveable(inputs, factory, composer, changed);
        // Handed back under the alias names again (the wrapper equals the real state it holds).
        return saved instanceof MutableState ? xe2.of((MutableState) saved) : saved;
    }
}
