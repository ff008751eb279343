package unnamed;

import androidx.compose.runtime.Composer;

/** rememberSaveable(keys, init) under the callers' name (see Saveables). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] keys, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(keys, init, composer, changed);
    }
}
