package unnamed

/** androidx Lifecycle.State under another decompiled name. */
typealias LifecycleStateRef = androidx.lifecycle.Lifecycle.State
