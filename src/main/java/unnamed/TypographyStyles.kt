package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Material3 Typography's 30 styles under their R8 field names, as TextStyleConfig: a..o the base styles in
 * Typography's constructor order (display, headline, title, body, label), p..D the emphasized ones in the same order.
 * SemanticColors reads them by TypographyToken ordinal; [local] gives the current theme's.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class TypographyStyles(ty: Typography) {
    @JvmField val a = TextStyleConfig(ty.displayLarge)
    @JvmField val b = TextStyleConfig(ty.displayMedium)
    @JvmField val c = TextStyleConfig(ty.displaySmall)
    @JvmField val d = TextStyleConfig(ty.headlineLarge)
    @JvmField val e = TextStyleConfig(ty.headlineMedium)
    @JvmField val f = TextStyleConfig(ty.headlineSmall)
    @JvmField val g = TextStyleConfig(ty.titleLarge)
    @JvmField val h = TextStyleConfig(ty.titleMedium)
    @JvmField val i = TextStyleConfig(ty.titleSmall)
    @JvmField val j = TextStyleConfig(ty.bodyLarge)
    @JvmField val k = TextStyleConfig(ty.bodyMedium)
    @JvmField val l = TextStyleConfig(ty.bodySmall)
    @JvmField val m = TextStyleConfig(ty.labelLarge)
    @JvmField val n = TextStyleConfig(ty.labelMedium)
    @JvmField val o = TextStyleConfig(ty.labelSmall)
    @JvmField val p = TextStyleConfig(ty.displayLargeEmphasized)
    @JvmField val q = TextStyleConfig(ty.displayMediumEmphasized)
    @JvmField val r = TextStyleConfig(ty.displaySmallEmphasized)
    @JvmField val s = TextStyleConfig(ty.headlineLargeEmphasized)
    @JvmField val t = TextStyleConfig(ty.headlineMediumEmphasized)
    @JvmField val u = TextStyleConfig(ty.headlineSmallEmphasized)
    @JvmField val v = TextStyleConfig(ty.titleLargeEmphasized)
    @JvmField val w = TextStyleConfig(ty.titleMediumEmphasized)
    @JvmField val x = TextStyleConfig(ty.titleSmallEmphasized)
    @JvmField val y = TextStyleConfig(ty.bodyLargeEmphasized)
    @JvmField val z = TextStyleConfig(ty.bodyMediumEmphasized)
    @JvmField val A = TextStyleConfig(ty.bodySmallEmphasized)
    @JvmField val B = TextStyleConfig(ty.labelLargeEmphasized)
    @JvmField val C = TextStyleConfig(ty.labelMediumEmphasized)
    @JvmField val D = TextStyleConfig(ty.labelSmallEmphasized)

    companion object {
        /** The current theme typography (material3's LocalTypography) as TypographyStyles. */
        @JvmField
        val local: ProvidableCompositionLocal<TypographyStyles> =
            compositionLocalWithComputedDefaultOf { TypographyStyles(androidx.compose.material3.LocalTypography.currentValue) }
    }
}
