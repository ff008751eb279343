package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class GestureAction implements SuspendFunction1 {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * kind 0 is a text field tap; first to fourth hold controller, focus requester, pointer
     * manager and offset mapper.
     */
    public GestureAction(TextFieldController textFieldState, FocusRequester focusRequester, boolean enabled, PointerManager pointerManager, OffsetMapper offsetMapper) {
        this.kind = 0;
        this.first = textFieldState;
        this.second = focusRequester;
        this.enabled = enabled;
        this.third = pointerManager;
        this.fourth = offsetMapper;
    }

    /**
     * kind 1 drives scale and alpha; enabled holds began.
     */
    public GestureAction(boolean began, FlagHolder alpha, MutableState scale, FloatValueHolder tempScale, FloatValueHolder tempAlpha) {
        this.kind = 1;
        this.enabled = began;
        this.first = alpha;
        this.second = scale;
        this.third = tempScale;
        this.fourth = tempAlpha;
    }

    @Override
    public final Object invoke(Object gestureState) {
        float floatValue;
        switch (this.kind) {
            case 0:
                TextFieldController state = (TextFieldController) this.first;
                FocusRequester requester = (FocusRequester) this.second;
                PointerManager magnifierController = (PointerManager) this.third;
                OffsetMapper scrollHelper = (OffsetMapper) this.fourth;
                Offset dragPosition = (Offset) gestureState;

                // An unfocused field requests focus; a focused one cancels its running job first.
                if (!state.hasFocus()) {
                    FocusRequester.visitChildren(requester);
                } else {
                    ServiceRef job = state.job;
                    if (job != null) {
                        ((ServiceHolder) job).cancelIfActive();
                    }
                }
                // Focus is read again because the branch above may have changed it.
                if (state.hasFocus() && this.enabled) {
                    if (state.getSelectionMode() != SelectionMode.Selection) {
                        TextLayoutResult layoutResult = state.getLayoutResult();
                        if (layoutResult != null) {
                            Anchor selectionMonitor = state.anchor;
                            TextState viewManager = state.textState;
                            long edit = dragPosition.packedValue;
                            // The tap position maps to a layout offset, then through toOriginal to
                            // an offset in the original text.
                            int offset = scrollHelper.toOriginal(layoutResult.offsetForPosition(edit, true));
                            AnnotatedText editor = (AnnotatedText) selectionMonitor.value;
                            // Start and end are equal, so the selection collapses to a caret at
                            // the tap.
                            long newSelection = RangeUtils.pack(offset, offset);
                            int editorState = 5;
                            viewManager.update(AnnotatedText.copy(editor, null, newSelection, editorState));
                            int textLength = state.delegate.text.content.length();
                            // Cursor mode is entered only when the text is non-empty.
                            if (textLength > 0) {
                                state.selectionModeState.setValue(SelectionMode.Cursor);
                            }
                        }
                    } else {
                        // In Selection mode the drag position goes to the pointer manager instead.
                        magnifierController.handle(dragPosition);
                    }
                }
                return Unit.INSTANCE;
            default:
                ObservableValue alpha = ((FlagHolder) this.first).state;
                MutableState scale = (MutableState) this.second;
                ValueHolder2 tempScale = (ValueHolder2) this.third;
                ValueHolder2 tempAlpha = (ValueHolder2) this.fourth;
                FloatAnimationController controller = (FloatAnimationController) gestureState;
                boolean began = this.enabled;
                // Not began: tempScale. Began: 1 when alpha is true, else 0.8.
                floatValue = 0.8f;
                if (!began) {
                    floatValue = ((Number) tempScale.getValue()).floatValue();
                } else if (((Boolean) alpha.getValue()).booleanValue()) {
                    floatValue = 1f;
                }
                controller.setScale(floatValue);
                // Same rule as floatValue, so scale and min value always match.
                float minScale = !this.enabled ? ((Number) tempScale.getValue()).floatValue() : (((Boolean) alpha.getValue()).booleanValue() ? 1.0f : 0.8f);
                controller.setMinValue(minScale);
                // Not began: tempAlpha. Began: 1 when alpha is true, else 0.
                float targetAlpha = !this.enabled ? ((Number) tempAlpha.getValue()).floatValue() : (((Boolean) alpha.getValue()).booleanValue() ? 1.0f : 0.0f);
                controller.setTargetValue(targetAlpha);
                // scale holds a TransformOrigin, and its raw packed bits are passed on unchanged.
                controller.setDuration(((TransformOrigin) scale.getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }
}
