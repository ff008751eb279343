package unnamed

import androidx.compose.runtime.Composer

/** Font weights of selected and normal labels, and the composer's compound key hash. */
object StyleHelpers {
    @JvmStatic fun selectedWeight(): FontWeight = FontWeight.SemiBold
    @JvmStatic fun normalWeight(): FontWeight = FontWeight.Normal
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun compoundKeyHashOf(composer: Composer): Long = composer.compositeKeyHashCode
}
