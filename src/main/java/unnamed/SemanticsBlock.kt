package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The 胆组 panels' semantics and label blocks under the name LotteryScreens builds them by: the first commit's
 * LambdaSwitch kinds 19 (the generating card's description 正在出号), 20 (sets nothing) and 21 (a result tab's title,
 * 组选 / 直选). Its semantics kinds take the app's receiver, so the property receiver is handed on wrapped.
 */
class SemanticsBlock(kind: Int) : Action1 {
    private val body = LambdaSwitch(kind)

    override fun invoke(p: Any?): Any? =
        body.invoke(if (p is SemanticsPropertyReceiver && p !is SemanticsReceiver) SemanticsReceiver.Of(p) else p)
}
