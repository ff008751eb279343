package unnamed

import androidx.lifecycle.Lifecycle

/** The lifecycle event a screen effect waits for (lifecycleEffect runs its action on it). */
class LifecycleStage(@JvmField val event: Lifecycle.Event)
