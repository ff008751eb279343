package unnamed

import androidx.compose.ui.text.input.PlatformImeOptions

/**
 * Options of the input method (Compose's ImeOptions) with its value classes as ints:
 * capitalization (KeyboardCapitalization), keyboardType (KeyboardType), imeAction (ImeAction).
 */
class ImeOptions(
    @JvmField val singleLine: Boolean,
    @JvmField val capitalization: Int,
    @JvmField val autoCorrect: Boolean,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val platformImeOptions: PlatformImeOptions?,
) {
    companion object {
        @JvmField val Default = ImeOptions(false, 0, true, 1, 1, null)
    }
}

/** KeyboardCapitalization as its int value. */
class CapitalizationOption(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int): String = when (value) {
            0 -> "None"; 1 -> "Characters"; 2 -> "Words"; 3 -> "Sentences"; -1 -> "Unspecified"; else -> "Invalid"
        }
    }
}

/** KeyboardType as its int value. */
class KeyboardTypeOption(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int): String = when (value) {
            0 -> "Unspecified"; 1 -> "Text"; 2 -> "Ascii"; 3 -> "Number"; 4 -> "Phone"; 5 -> "Uri"; 6 -> "Email"
            7 -> "Password"; 8 -> "NumberPassword"; 9 -> "Decimal"; else -> "Invalid"
        }
    }
}

/** ImeAction as its int value. */
class ImeActionOption(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int): String = when (value) {
            -1 -> "Unspecified"; 0 -> "None"; 1 -> "Default"; 2 -> "Go"; 3 -> "Search"; 4 -> "Send"
            5 -> "Previous"; 6 -> "Next"; 7 -> "Done"; else -> "Invalid"
        }
    }
}

/** The platform IME options: none by default. */
object PlatformOptions {
    @JvmField val Default: PlatformImeOptions? = null
}
