package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The receiver of a semantics block (Compose's SemanticsPropertyReceiver) under the name the
 * project's semantics lambdas cast to; helpers that run such a lambda pass wrap(receiver).
 */
interface SemanticsReceiver : SemanticsPropertyReceiver {
    class Of(val real: SemanticsPropertyReceiver) : SemanticsReceiver, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic
        fun wrap(receiver: SemanticsPropertyReceiver): SemanticsReceiver = receiver as? SemanticsReceiver ?: Of(receiver)
    }
}
