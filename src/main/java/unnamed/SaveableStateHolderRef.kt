package unnamed

/** The registry a saveable holder provides to its content (a SaveableStateRegistry). */
typealias SaveableStateHolderRef = androidx.compose.runtime.saveable.SaveableStateRegistry
