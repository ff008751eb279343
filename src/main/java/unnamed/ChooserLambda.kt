package unnamed

/** The top bar SwitchableComposable kind 0 gives its scaffold (kind 1: 条件统计 and its back arrow), and kind 6's navigation icon (24), both calling action. */
class ChooserLambda(@JvmField val action: v71, @JvmField val kind: Int) : z71 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (kind == 1) MultiDigitTopBar.statsBar(action, p1 as androidx.compose.runtime.Composer)
        else MultiDigitTopBar.back(action, p1 as androidx.compose.runtime.Composer)
        return Unit
    }
}
