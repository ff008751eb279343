package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/** Compose and coroutine helpers under one name: composable lambdas, node key hash, group ends, colors, clip, coroutineScope. */
@Suppress("UNCHECKED_CAST")
object ComposeSupport {
    /** A new icon path starting with moveTo(x, y). */
    @JvmStatic fun startPath(x: Float, y: Float): IconPathBuilder = IconPathBuilder().also { it.moveTo(x, y) }

    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Composer) = ComposableLambda.remember(key, true, block, composer)
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: Composer) = ComposableLambda.remember(key, true, block, composer)

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) =
        ComposeHelpers.setHashAndHook(hash, composer, setter, composer2, hook)

    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) = ComposeHelpers.endNodes(composer, first, second, third)

    /** The packed Color of an ARGB value. */
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun clip(modifier: Any?, shape: Any?): Modifier2 = ComposeHelpers.clip(modifier, shape)

    private val scoped: suspend (suspend CoroutineScope.() -> Any?) -> Any? = { kotlinx.coroutines.coroutineScope(it) }

    /** kotlinx coroutineScope(block) called the decompiled way: with the continuation as last argument. */
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Any?): Any? = (scoped as Function2<Any?, Any?, Any?>).invoke(block, continuation)
}
