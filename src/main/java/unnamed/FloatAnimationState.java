package unnamed;

/**
 * The state of a running float animation: c its start, e its target, g the animation, h finished,
 * i restarted; k.b is the running flag state.
 */
public final class FloatAnimationState {
    /** The animation's running flag. */
    public static final class Flags {
        public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Float c;
    public Float e;
    public TargetAnimation g;
    public boolean h;
    public boolean i;
    public final Flags k = new Flags();
}
