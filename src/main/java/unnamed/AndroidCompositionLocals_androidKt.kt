package unnamed

/** The Android CompositionLocals (LocalContext) as the Kotlin callers name their facade class. */
object AndroidCompositionLocals_androidKt {
    @JvmField val LocalContext = androidx.compose.ui.platform.LocalContext
}
