package unnamed

/** androidx Lifecycle under another decompiled name. */
typealias LifecycleRef = androidx.lifecycle.Lifecycle
