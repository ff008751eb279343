package unnamed

import androidx.compose.runtime.Composer

/** Theme colors read in a replace group (key), and label text helpers. */
object ThemedValues {
    @JvmStatic fun mutedBackground(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long {
        composer.startReplaceGroup(key)
        val color = ThemeColors.trackBackground(composer)
        composer.endReplaceGroup()
        return color
    }

    @JvmStatic fun mutedTint(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long {
        composer.startReplaceGroup(key)
        val color = ThemeColors.secondaryText(composer)
        composer.endReplaceGroup()
        return color
    }

    @JvmStatic fun prefixed(prefix: String, value: Any?): String = prefix + value
    @JvmStatic fun suffixed(value: Any?, suffix: String): String = "$value$suffix"
}
