package unnamed

import androidx.compose.runtime.Composer

/** A dialog's text button (Buttons.TextButton): onClick, modifier, enabled, shape, colors, content. */
object DialogButtons {
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        Buttons.TextButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, default)
}

/** The colour of an outlined badge read inside its own group (MiscUtils.colorInGroup). */
object OutlinedHelpers {
    @JvmStatic
    fun groupColor(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long = MiscUtils.colorInGroup(composer, key, composer2, unused)

    /** One step of a data class hash: (hash + value.hashCode()) * factor. */
    @JvmStatic
    fun hashString(hash: Int, factor: Int, value: String): Int = (hash + value.hashCode()) * factor
}
