package unnamed

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions

/** Semantics action setters for the project's receiver (ValueListener.set). */
object SemanticsFunctions {
    @JvmStatic
    fun onAutofillText(receiver: ValueListener, action: Function1<Any?, Boolean>) =
        receiver.set(SemanticsActions.OnAutofillText, AccessibilityAction(null, action))

    @JvmStatic
    fun getTextLayoutResult(receiver: ValueListener, action: Function1<Any?, Boolean>) =
        receiver.set(SemanticsActions.GetTextLayoutResult, AccessibilityAction(null, action))
}
