package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The coroutine intrinsics markers (kotlin CoroutineSingletons) under their short name. */
public final class ac0 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private ac0() {
    }
}
