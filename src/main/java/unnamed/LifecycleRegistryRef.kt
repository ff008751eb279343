package unnamed

/** androidx Lifecycle (read for its currentState) under another decompiled name. */
typealias LifecycleRegistryRef = androidx.lifecycle.Lifecycle
