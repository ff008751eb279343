package unnamed

/** The back arrow, calling action: the top bar SwitchableComposable kind 0 gives its scaffold (kind 1), and kind 6's navigation icon (24). */
class ChooserLambda(@JvmField val action: v71, @JvmField val kind: Int) : z71 {
    override fun f(p1: Any?, p2: Any?): Any? {
        MultiDigitTopBar.back(action, p1 as androidx.compose.runtime.Composer)
        return Unit
    }
}
