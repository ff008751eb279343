package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Snapshot-state factories under the callers' names (mutableStateOf, rememberUpdatedState, derivedStateOf). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with structural equality, under every state alias (xe2.of). */
    public static xe2.Of p(Object value) {
        return xe2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each composition. */
    public static xe2.Of u(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = p(value);
            composer.updateRememberedValue(state);
        }
        xe2.Of result = (xe2.Of) state;
        result.setValue(value);
        return result;
    }

    /** derivedStateOf(calculation), under the read-only alias names (ObservedState, ValueHolder2). */
    public static Derived derivedStateOf(Object calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** A real read-only State under the alias names; reads go through it (so Compose tracks them). */
    public static final class Derived implements ObservedState<Object>, State<Object> {
        public final State real;

        Derived(State real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public boolean equals(Object other) { return other instanceof Derived ? real.equals(((Derived) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
