package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.ui.composed
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.mutableStateOf

/** The selected game for the whole app, restored from app_settings.currentLotteryGame by MainActivity. */
object LotteryGameHolder {
    /** The rectangle shape (the app's background shape) under this holder's name. */
    @JvmField
    val RECTANGLE_SHAPE: androidx.compose.ui.graphics.Shape = ShapeSpec.rectangle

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

    /**
     * Modifier.horizontalScroll for a row: the scrolling uses a Compose ScrollState remembered in
     * place of the app's state (the SwipeAnimationState is not read); reverse scrolls from the end.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun horizontalScroll(modifier: Any?, state: Any?, reverse: Boolean): Modifier2 =
        Modifier2.of(modifierOf(modifier).composed {
            this.horizontalScroll(androidx.compose.foundation.rememberScrollState(), reverseScrolling = reverse)
        })

    /** A remembered scroll state (the app's SwipeAnimationState) starting at offset 0. */
    @JvmStatic
    fun rememberScrollState(composer: androidx.compose.runtime.Composer): SwipeAnimationState {
        var value = composer.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = SwipeAnimationState(0)
            composer.updateRememberedValue(value)
        }
        return value as SwipeAnimationState
    }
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
