package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot-state helpers under their R8 name: p mutableStateOf, u rememberUpdatedState, x ULong.toDouble. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class vr3 {
    /** The query-result icon. */
    public static ve1 k() {
        return new ve1(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private vr3() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static xe2 p(Object value) {
        return xe2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every composition. */
    public static xe2 u(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = p(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (xe2) state;
    }

    /** ULong.toDouble() */
    public static double x(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
