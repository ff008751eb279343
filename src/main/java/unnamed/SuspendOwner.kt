package unnamed

/** The lifecycle owner a suspend task runs under. */
typealias SuspendOwner = androidx.lifecycle.LifecycleOwner
