package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The theme typography under its short name: k is bodyMedium (as y54). */
class bc4(typography: Typography) {
    @JvmField
    val k: y54 = y54(typography.bodyMedium)
}

/** The typography local under its short name: a gives the current material3 Typography as bc4. */
object ec4 {
    @JvmField
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val a: ProvidableCompositionLocal<bc4> = compositionLocalWithComputedDefaultOf { bc4(androidx.compose.material3.LocalTypography.currentValue) }
}
