package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.Job
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search

/** Library helpers under another name the app calls (see Animator2): composable lambdas, clip, colors, launch. */
object ColorUtilsKt {
    /** Runs the task on the dispatcher (withContext) and returns its result. */
    suspend fun runOn(dispatcher: kotlin.coroutines.CoroutineContext, task: suspend (kotlinx.coroutines.CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(dispatcher) { task(this) }

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda = Animator2.composableLambda(key, block, composer)

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda = Animator2.composableLambda(key, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableLambda = Animator2.composableLambda(key, block, composer)

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Animator2.clip(modifier, shape)

    @JvmStatic
    fun color(argb: Long): Long = Animator2.color(argb)

    @JvmStatic
    fun colorFromLong(argb: Long): Long = Animator2.color(argb)

    @JvmStatic
    fun colorOf(argb: Long): Long = Animator2.color(argb)

    @JvmStatic
    fun defaultColor(argb: Long): Long = Animator2.color(argb)

    @JvmStatic
    fun fromLong(argb: Long): Long = Animator2.color(argb)

    @JvmStatic
    fun toColor(argb: Long): Long = Animator2.color(argb)

    /** The packed Color of an ARGB int. */
    @JvmStatic
    fun toColorLong(argb: Int): Long = Color(argb).value.toLong()

    /** The color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun luminance(color: Long): Float = Animator2.luminance(color)

    @JvmStatic
    fun floatToString(value: Float): String = Animator2.formatFloat(value)

    @JvmStatic
    fun launch(scope: Any?, context: Any?, block: Any?, mask: Int): Job = Animator2.launch(scope, context, block, mask)

    @JvmStatic
    fun L(scope: Any?, context: Any?, block: Any?, mask: Int): Job = Animator2.launch(scope, context, block, mask)

    @JvmStatic
    fun launchJob(scope: Any?, context: Any?, block: Any?, mask: Int): Job = Animator2.launch(scope, context, block, mask)

    @JvmStatic
    fun defaultIcon(): ImageVector = Animator2.defaultIcon()

    @JvmStatic
    fun dropdownIcon(): ImageVector = Animator2.dropdownIcon()

    @JvmStatic
    fun closeIcon(): ImageVector = Icons.Filled.Close

    /** The tick drawn in a hit cell of the trend grid (filled Check). */
    @JvmStatic
    fun hitIcon(): ImageVector = Icons.Filled.Check

    /** The icon of the "analyse filter result" chip (filled Search). */
    @JvmStatic
    fun analyzeIcon(): ImageVector = Icons.Filled.Search
}
