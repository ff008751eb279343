package unnamed

import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import kotlinx.coroutines.Job

/**
 * Library helpers under their shrunk name: Color from ARGB (c, b), luminance (N), clip (r),
 * composable lambdas (Q), launch (L).
 */
object pd {
    /** The 说明 (info) icon. */
    @JvmStatic
    fun w(): ve1 = ve1(PathIcons.save())

    @JvmStatic
    fun E(): ve1 = ve1(androidx.compose.material.icons.Icons.Filled.Info)

    /** The 术语解释 (glossary) icon. */
    @JvmStatic
    fun B(): ve1 = ve1(androidx.compose.material.icons.Icons.Filled.Star)

    /** The check icon. */
    @JvmStatic
    fun z(): ve1 = ve1(androidx.compose.material.icons.Icons.Filled.Check)

    /** The packed Color of an ARGB long (0xAARRGGBB). */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    /** The packed Color of an ARGB int. */
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace); all zero in an unknown space is Color.Unspecified. */
    @JvmStatic
    fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?): Long = when {
        colorSpace is androidx.compose.ui.graphics.colorspace.ColorSpace -> Color(red, green, blue, alpha, colorSpace)
        colorSpace is x10 -> Color(red, green, blue, alpha, colorSpace.real)
        red == 0f && green == 0f && blue == 0f && alpha == 0f -> Color.Unspecified
        else -> Color(red, green, blue, alpha)
    }.value.toLong()

    @JvmStatic
    fun N(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun r(modifier: Any?, shape: Any?): Modifier2 = Animator2.clip(modifier, shape)

    @JvmStatic
    fun Q(key: Int, block: Any?, composer: Composer): s40 = s40.remember(key, true, block, composer)

    @JvmStatic
    fun L(scope: Any?, context: Any?, block: Any?, mask: Int): Job = Animator2.launch(scope, context, block, mask)
}
