/*
 * No-argument action that performs one operation on its text field node, picked by kind. Kinds 1
 * to 3 and 5 call the node's imeAction, and kind 6 moves a selection value into the input
 * session's controller. Any other kind either visits the focus requester's children or cancels the
 * session's service.
 */
package unnamed;

import kotlin.Unit;

/**
 * Action bound to one text field node, with kind selecting the operation. Kinds 0 and 4 both call
 * ComposeHelpers2.M and return Unit.INSTANCE. Every other kind returns Boolean.TRUE.
 */
public final class StateActionSupplier implements Action {
    public final int kind;
    public final TextFieldSemanticsNode owner;

    public StateActionSupplier(TextFieldSemanticsNode textFieldSemanticsNode, int i) {
        this.kind = i;
        this.owner = textFieldSemanticsNode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ComposeHelpers2.M(this.owner);
                return Unit.INSTANCE;
            case 1:
                this.owner.imeAction.h(true);
                return Boolean.TRUE;
            case 2:
                TextFieldSemanticsNode textFieldSemanticsNode = this.owner;
                textFieldSemanticsNode.imeAction.d(true);
                return Boolean.TRUE;
            case 3:
                TextFieldSemanticsNode textFieldSemanticsNode2 = this.owner;
                textFieldSemanticsNode2.imeAction.f();
                return Boolean.TRUE;
            case 4:
                ComposeHelpers2.M(this.owner);
                return Unit.INSTANCE;
            case 5:
                this.owner.imeAction.p();
                return Boolean.TRUE;
            case 6:
                TextFieldSemanticsNode textFieldSemanticsNode3 = this.owner;
                // Passes the selection state's e to b on the controller's e.r; the node's state
                // objects are read when the action runs, not when it is made.
                SelectionController selectionController = textFieldSemanticsNode3.inputSession.w;
                int b = textFieldSemanticsNode3.selectionState.e;
                selectionController.e.r.b(b);
                return Boolean.TRUE;
            default:
                TextFieldSemanticsNode textFieldSemanticsNode4 = this.owner;
                SessionState sessionState = textFieldSemanticsNode4.inputSession;
                FocusRequester focusRequester = textFieldSemanticsNode4.textStyle;
                // When the session's b() is false, the focus requester is visited. Otherwise the
                // session's service, if c holds one, is asked to cancel, and a null c still
                // returns TRUE.
                if (!sessionState.b()) {
                    FocusRequester.visitChildren(focusRequester);
                    return Boolean.TRUE;
                }
                ServiceHandle serviceHandle = sessionState.c;
                if (serviceHandle != null) {
                    ((ServiceHolder) serviceHandle).cancelIfActive();
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
        }
    }
}
