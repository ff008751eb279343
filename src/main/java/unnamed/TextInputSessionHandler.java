/*
 * Bridges a text field's input node to the platform input connection. startInput launches a
 * session coroutine on the attached node's scope. updateState pushes new text values to
 * connections and tells the input method manager about selection changes, or restarts input.
 * updateTextLayoutResult feeds layout data to the cursor anchor monitor. Calls share modifierNode,
 * the running job, a queue created lazily and signalled by stopInput, and the current connection,
 * and methods return without effect when the connection or node they need is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSessionHandler implements PlatformInputAdapter {

    /**
     * Must be non-null for startSession and the keyboard calls to act. onNodeDetached requires it
     * to be the detaching node.
     */
    public InputModifierNodeRef modifierNode;
    /**
     * Running session coroutine. Each startSession replaces it, and stopInput cancels and clears
     * it.
     */
    public Job2 job;
    /**
     * Created lazily by ensureQueue, and only on API 34 or later.
     */
    public ResultBatch startQueue;
    public InputMethodRequest connection;

    @Override
    public final void updateTextLayoutResult(TextValue value, OffsetMapper state, LayoutResult layoutResult, SelectorLambda options, BoundsRect boundsA, BoundsRect boundsB) {
        InputMethodRequest con = this.connection;
        if (con == null) return;
        // Layout data is written under the monitor's lock, so a reader holding the lock sees all
        // five fields from one call.
        CursorAnchorMonitor session = con.cursorAnchorMonitor;
        Object lock = session.lock;
        synchronized (lock) {
            session.textValue = value;
            session.offsetMapper = state;
            session.layoutResult = layoutResult;
            session.innerBounds = boundsA;
            session.decorationBounds = boundsB;
            // Cursor anchor info is recomputed now only if a request is pending or monitoring is
            // on. Otherwise the values are just stored.
            if (session.pendingImmediateRequest || session.monitorEnabled) {
                session.updateCursorAnchorInfo();
            }

        }

    }

    public final SharedEventFlow ensureQueue() {
        SharedEventFlow existing = startQueue;
        if (existing != null) {
            return existing;
        }

        // Before API 34 no queue is created and null is returned, so stopInput sends no signal.
        if (!VersionFlags.isApi34OrLater) {
            return null;
        }

        // Created with DROP_LATEST, so a signal emitted while the flow is full is dropped rather
        // than suspending.
        SharedEventFlow newQueue = DialogComposable.sharedFlow(2, OverflowPolicy.DROP_LATEST);
        startQueue = (ResultBatch) newQueue;
        return newQueue;
    }

    @Override
    public final void startInput(TextValue value, KeyboardOptionsSpec imeOptions, EditCallback editProcessor, ImeActionCallback onEditEvent) {
        // The factory captures this handler along with the value, options and callbacks. The
        // session uses it once startSession launches.
        InputRequestFactory factory = new InputRequestFactory(value, this, imeOptions, editProcessor, onEditEvent, 1);
        this.startSession(factory);
    }

    @Override
    public final void startInput() {
        // Starts a session without a request factory.
        this.startSession(null);
    }

    public final void onNodeDetached(InputModifierNode node) {
        InputModifierNodeRef current = this.modifierNode;
        // Detaching a node other than the registered one is reported through throwIllegalState
        // with a message naming both nodes.
        if (current != node) {
            StringBuilder sb = new StringBuilder("Expected textInputModifierNode to be ");
            sb.append(node);
            sb.append(" but was ");
            sb.append(this.modifierNode);
            ThrowHelpers.throwIllegalState(sb.toString());
        }
        this.modifierNode = null;

    }


    @Override
    public final void updateState(TextValue oldValue, TextValue newValue) {
        InputMethodRequest con = this.connection;
        if (con == null) {
            return;
        }

        // Must be computed before con.state is overwritten, because it compares the connection's
        // previous selection and composition with the new ones.
        boolean selectionChanged = !PackedRange.rangeEquals(con.state.selection, newValue.selection) || !RuntimeChecks.areEqual(con.state.composition, newValue.composition);

        con.state = newValue;

        int size = con.connections.size();
        for (int i = 0; i < size; i++) {
            // Connections are held weakly, and collected ones are skipped.
            TrackedInputConnection inputConnection = (TrackedInputConnection) ((WeakReference) con.connections.get(i)).get();

            if (inputConnection != null) {
                inputConnection.value = newValue;
            }
        }

        CursorAnchorMonitor icTemp = con.cursorAnchorMonitor;

        // Cached layout data describes the old value, so it is cleared under the lock until the
        // next updateTextLayoutResult.
        synchronized (icTemp.lock) {
            icTemp.textValue = null;
            icTemp.offsetMapper = null;
            icTemp.layoutResult = null;
            icTemp.innerBounds = null;
            icTemp.decorationBounds = null;
        }

        // When the editor value did not change, the IME only hears about a selection change, and
        // only if one occurred.
        if (RuntimeChecks.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                InputMethodManagerHolder inputMethodManager = con.inputMethodManager;
                int newSelectionStart = PackedRange.start(newValue.selection);
                int newSelectionEnd = PackedRange.end(newValue.selection);
                // con.state already holds newValue here, so these bounds are the new composition.
                // -1 means there is no composition.
                PackedRange oldComposition = con.state.composition;
                int compositionStart = oldComposition != null ? PackedRange.start(oldComposition.packedValue) : -1;
                oldComposition = con.state.composition;
                int composition = oldComposition != null ? PackedRange.end(oldComposition.packedValue) : -1;
                (inputMethodManager.getManager()).updateSelection(inputMethodManager.view, newSelectionStart, newSelectionEnd, compositionStart, composition);
            }
            return;
        } else if (oldValue == null || (RuntimeChecks.areEqual(oldValue.annotated.text, newValue.annotated.text) && (!PackedRange.rangeEquals(oldValue.selection, newValue.selection) || RuntimeChecks.areEqual(oldValue.composition, newValue.composition)))) {
            size = con.connections.size();

            for (int i = 0; i < size; i++) {
                TrackedInputConnection inputConnection = (TrackedInputConnection) ((WeakReference) con.connections.get(i)).get();

                if (inputConnection != null) {
                    TextValue state = con.state;
                    InputMethodManagerHolder inputMethodManager = con.inputMethodManager;

                    // Only active connections take the new value and notify the IME.
                    if (inputConnection.active) {
                        inputConnection.value = state;
                        // Extracted text is sent only while the IME is extracting, tagged with the
                        // token it supplied.
                        if (inputConnection.extractingText) {
                            int token = inputConnection.extractToken;
                            ExtractedText extractedText = ExtractedTextHelper.toExtractedText(state);
                            (inputMethodManager.getManager()).updateExtractedText(inputMethodManager.view, token, extractedText);
                        }

                        PackedRange stateComposition = state.composition;
                        long selection = state.selection;
                        int compositionStart = stateComposition != null ? PackedRange.start(stateComposition.packedValue) : -1;
                        stateComposition = state.composition;
                        int compositionEnd = stateComposition != null ? PackedRange.end(stateComposition.packedValue) : -1;
                        int selectionStart = PackedRange.start(selection);
                        int selectionEnd = PackedRange.end(selection);

                        (inputMethodManager.getManager()).updateSelection(inputMethodManager.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }

            return;
        } else {
            // A text change that cannot be patched in place restarts input, so the IME re-reads
            // the whole state.
            InputMethodManagerHolder imm = con.inputMethodManager;
            (imm.getManager()).restartInput(imm.view);
        }
    }

    @Override
    public final void showSoftwareKeyboard() {

        InputModifierNodeRef nodeRef = this.modifierNode;
        InputModifierNodeRef node = nodeRef;
        if (nodeRef != null) {
            // The keyboard controller comes from the node's composition local. Nothing happens
            // when no node is registered or no controller is provided.
            KeyboardController service = (KeyboardController) Launcher.currentValueOf((InputModifierNode) node, ContentHost.keyboardControllerLocal);

            if (service != null) {
                ServiceHolder holder = (ServiceHolder) service;
                holder.cancelIfActive();
            }
        }

    }

    @Override
    public final void hideSoftwareKeyboard() {

        InputModifierNodeRef nodeRef = this.modifierNode;
        InputModifierNodeRef node = nodeRef;
        if (nodeRef != null) {
            // Same lookup as showSoftwareKeyboard, but calls release on the controller.
            KeyboardController service = (KeyboardController) Launcher.currentValueOf((InputModifierNode) node, ContentHost.keyboardControllerLocal);

            if (service != null) {
                ServiceHolder holder = (ServiceHolder) service;
                holder.release();
            }
        }

    }

    @Override
    public final void stopInput() {

        // The job is cancelled and cleared before the queue is signalled.
        CancellableTask job = this.job;

        if (job != null) {
            job.cancel(null);
        }
        this.job = null;

        // On API 34 or later this may create the queue right here, before signalling it.
        SharedEventFlow temp = this.ensureQueue();

        if (temp != null) {
            ((ResultBatch) temp).emitSignal();
        }
    }

    @Override
    public final void notifyFocusedRect(BoundsRect rect) {
        InputMethodRequest con = this.connection;
        if (con == null) {
            return;
        }

        BoundsRect rect1 = rect;
        // Each edge is rounded to the nearest int for the platform Rect.
        Rect mappedRect = new Rect(DelayKt.roundToInt(rect1.left), DelayKt.roundToInt(rect1.top), DelayKt.roundToInt(rect1.right), DelayKt.roundToInt(rect1.bottom));
        con.focusedRect = mappedRect;

        // The view is asked to scroll the rect on screen only when no input connection exists. It
        // receives a copy, so the stored focusedRect is not changed by the call.
        if (con.connections.isEmpty()) {
            Rect current = con.focusedRect;
            if (current != null) {
                con.view.requestRectangleOnScreen(new Rect(current));
            }
        }
    }


    public final void startSession(InputRequestFactory sessionFactory) {
        InputModifierNodeRef nodeRef = this.modifierNode;
        // Without a registered node no session starts and job is left as it was.
        if (nodeRef == null) return;

        StartSessionBlock block = new StartSessionBlock(sessionFactory, this, nodeRef, null);
        InputModifierNode token = (InputModifierNode) nodeRef;
        // A coroutine is launched only while the node is attached. Otherwise job becomes null.
        this.job = token.attached ? ColorUtilsKt.launch(token.getCoroutineScope(), null, new SessionLauncher(token, block, null), 1) : null;
    }

}
