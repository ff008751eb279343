/*
 * Publishes a text field's accessibility and autofill semantics into a ValueListener and offers a
 * helper that writes new text into an input session. applySemantics reads textLayout,
 * transformedText, selectionState, singleLine and readOnly, which must all be set beforehand, and
 * registers properties plus action objects that capture this node. applyText commits text through
 * the edit processor when an editor session exists, and otherwise replaces the editor state
 * directly.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class TextFieldSemanticsNode extends DelegatingNode implements SemanticsProvider {
    public DisplayText transformedText;

    public InputSession inputSession;

    public FocusHandle focusRequester;
    public boolean singleLine;
    public FieldState selectionState;
    public boolean readOnly;
    public KeyboardConfig keyboardOptions;
    public TextLayout textLayout;
    public SelectionManager selectionManager;

    @Override
    public final boolean usesNodeSemantics() {
        return true;
    }

    @Override
    public final void applySemantics(ValueListener receiver) {
        boolean isReadOnly$iv = this.readOnly;

        // The raw text from textLayout and the transformed display text are published separately,
        // along with the current selection wrapped in a TextRange.
        receiver.set(SemanticsProps.inputText, this.textLayout.getText());
        receiver.set(SemanticsProps.editableText, this.transformedText.text);
        receiver.set(SemanticsProps.textSelectionRange, new TextRange(this.textLayout.selection));
        receiver.set(SemanticsProps.contentDataType, AppApi.textDataType);
        // AutofillValue 仅在 API 26 及以上可用
        AutofillData autofill;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            autofill = new AutofillData(AutofillValue.forText(this.textLayout.getText()));
        } else {
            autofill = null;
        }
        // Below API 26 autofill stays null, so contentDataValue is simply not set.
        if (autofill != null) {
            receiver.set(SemanticsProps.contentDataValue, autofill);
        }
        SemanticsFunctions.onAutofillText(receiver, new TextFieldLambda(this, 0));

        // 按键盘类型标注内容类型
        int i = this.selectionState.keyboardType;
        // keyboardType 6 maps to email, 7 or 8 to password and 4 to phone number; any other value,
        // such as 1, leaves contentType unset.
        if (i == 6) {
            receiver.set(SemanticsProps.contentType, ContentTypes.emailAddress);
        } else if (i == 7 || i == 8) {
            receiver.set(SemanticsProps.contentType, ContentTypes.password);
        } else if (i == 4) {
            receiver.set(SemanticsProps.contentType, ContentTypes.phoneNumber);
        }

        boolean isSingleLine$iv = this.singleLine;

        if (!isSingleLine$iv) {
            receiver.set(SemanticsProps.disabled, Unit.INSTANCE);
        }

        if (isReadOnly$iv) receiver.set(SemanticsProps.password, Unit.INSTANCE);
        receiver.set(SemanticsProps.isEditable, Boolean.valueOf(isSingleLine$iv));

        SemanticsFunctions.getTextLayoutResult(receiver, new TextFieldLambda(this, 1));

        // setText and insertTextAtCursor are offered only when singleLine is true; the insert
        // action also captures the receiver.
        if (isSingleLine$iv) {
            receiver.set(SemanticsActions.setText, new androidx.compose.ui.semantics.AccessibilityAction(null, new TextFieldLambda(this, 2)));
            receiver.set(SemanticsActions.insertTextAtCursor, new androidx.compose.ui.semantics.AccessibilityAction(null, new TextFieldLambda(this, receiver)));
        }

        // Selection can be changed whatever singleLine and readOnly are.
        SemanticsActionsHolder w2 = new SemanticsActionsHolder(3, this);
        receiver.set(SemanticsActions.setSelection, new androidx.compose.ui.semantics.AccessibilityAction(null, w2));

        // The IME action from selectionState is both published as a property and exposed as a
        // performable action.
        int e = this.selectionState.imeAction;
        ImeHolder jb = new ImeHolder(this, 6);
        ImeActionSetting imeActionSetting = new ImeActionSetting(e);
        receiver.set(SemanticsProps.imeAction, imeActionSetting);
        receiver.set(SemanticsActions.performImeAction, new androidx.compose.ui.semantics.AccessibilityAction(null, jb));

        // Click and long click are registered unconditionally.
        ImeHolder jb2 = new ImeHolder(this, 7);
        receiver.set(SemanticsActions.onClick, new androidx.compose.ui.semantics.AccessibilityAction(null, jb2));

        ImeHolder jb3 = new ImeHolder(this, 1);
        receiver.set(SemanticsActions.onLongClick, new androidx.compose.ui.semantics.AccessibilityAction(null, jb3));

        // 有选区且非只读时才提供复制，可编辑时再提供剪切
        if (!TextRange.isCollapsed(this.textLayout.selection) && !isReadOnly$iv) {
            ImeHolder copyAction = new ImeHolder(this, 2);
            receiver.set(SemanticsActions.copyText, new androidx.compose.ui.semantics.AccessibilityAction(null, copyAction));

            if (this.singleLine) {
                ImeHolder cutAction = new ImeHolder(this, 3);
                receiver.set(SemanticsActions.cutText, new androidx.compose.ui.semantics.AccessibilityAction(null, cutAction));
            }
        }

        // Paste depends only on singleLine, not on whether a selection exists.
        if (this.singleLine) {
            ImeHolder pasteAction = new ImeHolder(this, 5);
            receiver.set(SemanticsActions.pasteText, new androidx.compose.ui.semantics.AccessibilityAction(null, pasteAction));
        }
    }

    // 有编辑会话时通过编辑命令提交，否则直接替换状态
    public static void applyText(InputSession iv, String text, boolean fromSemantics) {
        // !(fromSemantics ^ true) equals fromSemantics, so the call has no effect when
        // fromSemantics is false.
        if (!(fromSemantics ^ true)) {
            EditorSession editorSession = iv.editorSession;
            TextEditor textEditor = iv.textEditor;
            if (editorSession != null) {
                // The finish-composing command is listed before the commit, so both are applied in
                // that order by a single buildEdit call.
                List list = CollectionUtils.listOf(new EditCommand[]{new FinishComposingCommand(), EditCommand.commit(1, text)});
                TextLayout newEditing = iv.editProcessor.buildEdit(list);
                // The session and the text editor receive the same new state, keeping them in
                // step.
                editorSession.update(null, newEditing);
                textEditor.setState(newEditing);
                return;
            }
            // Without a session the cursor is collapsed at the end of the text: for "abc"
            // packRange gets 3 and 3.
            textEditor.setState(new TextLayout(text, TextRangeUtils.packRange(text.length(), text.length()), 4));
        }
    }
}
