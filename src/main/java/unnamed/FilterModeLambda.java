package unnamed;

import kotlin.jvm.functions.Function0;

/** The saveable initializer of the trend screen's grouped flag: a new state holding grouped. */
public final class FilterModeLambda implements Function0<Object> {
    private final boolean grouped;

    public FilterModeLambda(boolean grouped) {
        this.grouped = grouped;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(grouped, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
