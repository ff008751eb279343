package unnamed

import androidx.compose.runtime.Composer

/**
 * Content of the 胆组 ticket card: the 组六 and 组三 values as number groups (struck values marked),
 * or a hint while there is no result.
 */
class TicketContent(@JvmField val kind: Int, @JvmField val result: FilterLimit, @JvmField val state: DanZuPageState,
                    @JvmField val tickets: List<*>, @JvmField val hasResult: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = ComposerImpl.wrap(composer as Composer)
        if (!hasResult) {
            LotteryScreens.drawNoteText("还没有结果：选好胆码和配码后生成", c, 0)
            return Unit
        }
        val none = object : Action1 { override fun invoke(p1: Any?): Any? = Unit }
        val six = ArrayList<Any?>(result.getSixList())
        LotteryScreens.drawNumberGroups("组六 ${result.getSixCount()}", six, state.struck, null, 0, none, c, 0)
        if (result.getCount() > 0) {
            val three = ArrayList<Any?>(result.getThreeList())
            LotteryScreens.drawNumberGroups("组三 ${result.getCount()}", three, state.struck, null, result.getSixCount(), none, c, 0)
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
