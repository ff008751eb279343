package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The selected game for the whole app, restored from app_settings.currentLotteryGame by MainActivity. */
object LotteryGameHolder {
    @JvmField
    val currentGameState: MutableState<LotteryGame> = mutableStateOf(LotteryGame.FC3D)

    @JvmField
    var preferences: SharedPreferences? = null

    @JvmStatic
    fun current(): LotteryGame = currentGameState.value

    @JvmStatic
    fun currentGame(): LotteryGame = currentGameState.value

    @JvmStatic
    fun getLotteryGame(): LotteryGame = currentGameState.value

    @JvmStatic
    fun defaultGame(): LotteryGame = currentGameState.value
}

/** Another name of [LotteryGameHolder] (MainActivity's). */
object CurrentLotteryGame {
    var prefs: SharedPreferences?
        get() = LotteryGameHolder.preferences
        set(value) { LotteryGameHolder.preferences = value }
    val selected: MutableState<LotteryGame> get() = LotteryGameHolder.currentGameState
}

/** Another name of [LotteryGameHolder]. */
object GameRegistry {
    @JvmStatic
    fun current(): LotteryGame = LotteryGameHolder.current()
}

/** Another name of [LotteryGameHolder]. */
object LotterySelection {
    @JvmStatic
    fun current(): LotteryGame = LotteryGameHolder.current()
}
