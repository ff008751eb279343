package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/** Font weights of selected and normal labels, and the composer's compound key hash. */
object StyleHelpers {
    @JvmStatic fun selectedWeight(): FontWeight = FontWeight.SemiBold
    @JvmStatic fun normalWeight(): FontWeight = FontWeight.Normal
    @JvmStatic fun compoundKeyHashOf(composer: Composer): Long = composer.compoundKeyHash.toLong()
}
