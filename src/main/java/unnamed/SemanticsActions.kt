package unnamed

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The semantics action keys (compose ui SemanticsActions) as static fields for the decompiled callers. */
object SemanticsActions {
    @JvmField val setText: SemanticsPropertyKey<AccessibilityAction<(androidx.compose.ui.text.AnnotatedString) -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.SetText
    @JvmField val insertTextAtCursor: SemanticsPropertyKey<AccessibilityAction<(androidx.compose.ui.text.AnnotatedString) -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.InsertTextAtCursor
    @JvmField val setSelection: SemanticsPropertyKey<AccessibilityAction<(Int, Int, Boolean) -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.SetSelection
    @JvmField val performImeAction: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.OnImeAction
    @JvmField val onClick: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.OnClick
    @JvmField val onLongClick: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.OnLongClick
    @JvmField val copyText: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.CopyText
    @JvmField val cutText: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.CutText
    @JvmField val pasteText: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> =
        androidx.compose.ui.semantics.SemanticsActions.PasteText
    /** Shows the translated text (SetTextSubstitution). */
    @JvmField val TRANSLATE = androidx.compose.ui.semantics.SemanticsActions.SetTextSubstitution
}
