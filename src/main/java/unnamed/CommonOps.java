package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** coerceIn and rememberSaveable under the callers' name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonOps {
    private CommonOps() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the value is saved and restored through saver. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        Object saved = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer, changed & 0xE);
        return saved instanceof MutableState ? xe2.of((MutableState) saved) : saved;
    }
}
