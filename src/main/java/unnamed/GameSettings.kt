package unnamed

/** The selected lottery game (LotteryGameHolder holds it). */
object GameSettings {
    @JvmStatic fun current(): LotteryGame = LotteryGameHolder.current()
}
