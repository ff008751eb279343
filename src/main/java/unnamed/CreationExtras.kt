package unnamed

/** The lifecycle CreationExtras under the callers' name (Kotlin callers; Java callers import the real class). */
typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras
