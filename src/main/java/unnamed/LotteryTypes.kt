package unnamed

/** Lottery type names as the plan API compares them (see [LotteryRegistry.toGameCode]). */
object LotteryTypes {
    @JvmStatic
    fun normalize(type: String?): String = LotteryRegistry.toGameCode(type)
}
