package unnamed

import androidx.compose.runtime.Composer

/** The app's padded card under the callers' name CardKt: Card(modifier, spacing, unused, padding, content, ...) = UiUtils.sectionCard. */
object CardKt {
    @JvmStatic
    fun Card(modifier: Any?, spacing: Float, unused: Float, padding: Int, content: Any?, composer: Composer, changed: Int, default: Int) =
        UiUtils.sectionCard(modifier, spacing, unused, padding.toFloat(), content, composer, changed, default)
}
