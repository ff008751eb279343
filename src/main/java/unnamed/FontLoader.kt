package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A font family resolver under the callers' name; real is Compose's. */
class FontLoader(@JvmField val real: FontFamily.Resolver)
