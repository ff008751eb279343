/*
 * Acts as a two-argument composable body taking a composer and an Integer of flags, with mode
 * choosing what it draws. Modes 0 and 1 delegate to SelectionScaffold and SelectionHandlesLayer,
 * passing on the controller and content. Mode 2 draws the content, then two selection handles when
 * the controller has focus, its handles are visible and a selection exists whose anchors differ.
 * Each handle gets a drag observer, a position action and a pointer handler, built in that order
 * and each stored through the composer for reuse. The composer group calls in each path pair up,
 * so changing one branch means keeping them balanced.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;

public final class SegmentedOptionsContent implements TwoArgFunction {
    public final int mode;
    public final SelectionController controller;
    public final ComposableContent content;

    public SegmentedOptionsContent(SelectionController selectionController, ComposableContent composableContent, int i, int i2) {
        this.mode = i2;
        this.controller = selectionController;
        this.content = composableContent;
    }

    /**
     * Always selects the mode that draws content plus selection handles.
     */
    public SegmentedOptionsContent(ComposableContent composableContent, SelectionController selectionController) {
        this.mode = 2;
        this.content = composableContent;
        this.controller = selectionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The incoming Integer is only cast and not otherwise used, and the flags passed
                // on come from CommonUtils.mixBits(49).
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int a = CommonUtils.mixBits(49);
                SelectionScaffold.render(this.controller, this.content, composer, a);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int a = CommonUtils.mixBits(49);
                SelectionHandlesLayer.render(this.controller, this.content, composer, a);
                return Unit.INSTANCE;
            }
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when this check passes, given the low bit of the flags and
                // whether the two low bits differ from 2; otherwise the final else branch runs.
                if (((ComposerImpl) composer2).T(intValue & 1, (intValue & 3) != 2)) {
                    SelectionController selectionController = this.controller;
                    ComposableContent composableContent = this.content;
                    // The content is drawn before any handles, so handles are emitted after it.
                    composableContent.invoke(composer2, 0);
                    if (!selectionController.hasFocus()) {
                        ((ComposerImpl) composer2).c0(2005806539);
                    } else if (!((Boolean) selectionController.handlesVisible.getValue()).booleanValue()) {
                        ((ComposerImpl) composer2).c0(2005806539);
                    } else {
                        SelectionInfo selection = selectionController.getSelection();
                        // The double negation reduces to skipping the handles when there is no
                        // selection or when Intrinsics.m reports start and end as matching; the
                        // trailing && true has no effect.
                        if (selection == null || !(!Intrinsics.m(selection.start, selection.end) && true)) {
                            ((ComposerImpl) composer2).c0(2005806539);
                        } else {
                            ((ComposerImpl) composer2).c0(-1736224054);
                            // The selection is read again here, and a null result takes the short
                            // branch that draws no handles.
                            SelectionInfo selection2 = selectionController.getSelection();
                            if (selection2 == null) {
                                ((ComposerImpl) composer2).c0(2011629175);
                                ((ComposerImpl) composer2).q(false);
                            } else {
                                ((ComposerImpl) composer2).c0(2011629176);
                                ((ComposerImpl) composer2).c0(-1736222526);
                                // One handle for the selection start (true) and one for its end (false).
                                List list = ArrayHelpers.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    // z is true for the start handle and false for the end handle
                                    // in the loop below.
                                    boolean z = (Boolean) list.get(index);
                                    boolean changed = ((ComposerImpl) composer2).h(z);
                                    Object slot = ((ComposerImpl) composer2).Q();
                                    Object composeSlot = ComposerCompanion.EMPTY;
                                    // A new SelectionHandleCallbacks is built only when the check
                                    // on z reports a change or the slot value is EMPTY; otherwise
                                    // the object from Q() is reused as is.
                                    if (changed || slot == composeSlot) {
                                        slot = new SelectionHandleCallbacks(z, selectionController);
                                        ((ComposerImpl) composer2).m0(slot);
                                    }
                                    HandleDragObserver dragObserver = (HandleDragObserver) slot;
                                    boolean changed2 = ((ComposerImpl) composer2).h(z);
                                    Object slot2 = ((ComposerImpl) composer2).Q();
                                    if (changed2 || slot2 == composeSlot) {
                                        // Action code 1 is used for the start handle and 0 for the
                                        // end handle.
                                        slot2 = z ? new SelectionHandlePosition(selectionController, 1) : new SelectionHandlePosition(selectionController, 0);
                                        ((ComposerImpl) composer2).m0(slot2);
                                    }
                                    HandleOffsetProvider offsetProvider = new HandleOffsetProvider((Action) slot2);
                                    // Each handle takes the text direction of its own anchor.
                                    ResolvedDirection direction = z ? selection2.start.direction : selection2.end.direction;
                                    // Stays 0 whenever the selection, its selectable or the layout
                                    // result is missing.
                                    float lineHeight = 0.0F;
                                    if (z) {
                                        SelectionInfo selection3 = selectionController.getSelection();
                                        if (selection3 != null) {
                                            TextSelectable selectable = selectionController.getSelectable(selection3.start);
                                            if (selectable != null) {
                                                TextLayoutResult layoutResult = (TextLayoutResult) selectable.layoutResultProvider.invoke();
                                                if (layoutResult != null) {
                                                    // The start handle uses the line height at the start
                                                    // anchor's offset, and the end branch below uses the
                                                    // end anchor's offset.
                                                    lineHeight = TextLayoutMetrics.lineHeight(layoutResult, selection3.start.offset);
                                                }
                                            }
                                        }
                                    } else {
                                        SelectionInfo selection4 = selectionController.getSelection();
                                        if (selection4 != null) {
                                            TextSelectable selectable2 = selectionController.getSelectable(selection4.end);
                                            if (selectable2 != null) {
                                                TextLayoutResult layoutResult2 = (TextLayoutResult) selectable2.layoutResultProvider.invoke();
                                                if (layoutResult2 != null) {
                                                    lineHeight = TextLayoutMetrics.lineHeight(layoutResult2, selection4.end.offset);
                                                }
                                            }
                                        }
                                    }
                                    // The pointer handler is rebuilt when the check on
                                    // dragObserver reports a change, keeping it tied to the
                                    // current observer.
                                    boolean changed3 = ((ComposerImpl) composer2).i(dragObserver);
                                    Object slot3 = ((ComposerImpl) composer2).Q();
                                    if (changed3 || slot3 == composeSlot) {
                                        slot3 = new PointerInputSuspendHandler(dragObserver, 0);
                                        ((ComposerImpl) composer2).m0(slot3);
                                    }
                                    // The modifier is keyed on dragObserver, so the handle's
                                    // pointer input follows the observer chosen above.
                                    ArrayBase.selectionHandle(offsetProvider, z, direction, selection2.handlesCrossed, 0L, lineHeight, PointerInputHelpers.pointerInputKeyed(ModifierCompanion.INSTANCE, dragObserver, (PointerInputEventHandler) slot3), (ComposerImpl) composer2, 0);
                                }
                                ((ComposerImpl) composer2).q(false);
                                ((ComposerImpl) composer2).q(false);
                            }
                        }
                    }
                    ((ComposerImpl) composer2).q(false);
                } else {
                    ((ComposerImpl) composer2).W();
                }
                return Unit.INSTANCE;
        }
    }
}
