package unnamed

import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction

/** Semantics property keys (SemanticsProperties) and setters under the app's name. */
object SemanticsProps {
    @JvmField val inputText: SemanticsPropertyKey<AnnotatedString> = SemanticsProperties.InputText
    @JvmField val editableText: SemanticsPropertyKey<AnnotatedString> = SemanticsProperties.EditableText
    @JvmField val textSelectionRange: SemanticsPropertyKey<TextRange> = SemanticsProperties.TextSelectionRange
    @JvmField val contentDataType: SemanticsPropertyKey<ContentDataType> = SemanticsProperties.ContentDataType
    @JvmField val contentType: SemanticsPropertyKey<ContentType> = SemanticsProperties.ContentType
    @JvmField val disabled: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
    @JvmField val password: SemanticsPropertyKey<Unit> = SemanticsProperties.Password
    @JvmField val isEditable: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsEditable
    @JvmField val imeAction: SemanticsPropertyKey<ImeAction> = SemanticsProperties.ImeAction
    /** The field's autofill value (AutofillData); no framework key of this version holds it. */
    @JvmField val contentDataValue: SemanticsPropertyKey<AutofillData> = SemanticsPropertyKey("ContentDataValue")

    @JvmStatic
    fun setContentDescription(receiver: Any?, description: String) {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
    }

    /** toggleableState = On/Off/Indeterminate (a real ToggleableState or a value of the same name). */
    @JvmStatic
    fun setToggleState(receiver: Any?, state: Any?) {
        (receiver as SemanticsPropertyReceiver).toggleableState =
            state as? ToggleableState ?: ToggleableState.valueOf(state.toString())
    }

    /** onClick action: the block's Boolean result (true when it returns anything else). */
    @JvmStatic
    fun setOnClick(receiver: Any?, action: Any?) {
        (receiver as SemanticsPropertyReceiver).onClick { (action as Function0<*>).invoke() as? Boolean ?: true }
    }

    /** The delegated-property references the semantics setters index (read, never used). */
    @JvmField val PROPERTIES: Array<PropertyRef?> = arrayOfNulls(11)
}
