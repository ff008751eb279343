package unnamed

/** Compose's SaveableStateRegistry under another decompiled name. */
typealias SaveableRegistryRef = androidx.compose.runtime.saveable.SaveableStateRegistry
