package unnamed

import androidx.lifecycle.Lifecycle as RealLifecycle

/** A lifecycle event under the callers' name (androidx Lifecycle.Event). */
enum class Lifecycle(@JvmField val real: RealLifecycle.Event) {
    ON_CREATE(RealLifecycle.Event.ON_CREATE),
    ON_START(RealLifecycle.Event.ON_START),
    ON_RESUME(RealLifecycle.Event.ON_RESUME),
    ON_PAUSE(RealLifecycle.Event.ON_PAUSE),
    ON_STOP(RealLifecycle.Event.ON_STOP),
    ON_DESTROY(RealLifecycle.Event.ON_DESTROY),
    ON_ANY(RealLifecycle.Event.ON_ANY),
}
