package unnamed

import androidx.compose.runtime.Composer

/** rememberComposableLambda(key, tracked = true, block) under the callers' name. */
object LambdaMemo {
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: Composer): ComposableLambda =
        ComposableLambda.remember(key, true, block, composer)
}
