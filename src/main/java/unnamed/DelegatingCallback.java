/*
 * One function reference dispatches on dispatchIndex to nine behaviours on its receiver. Cases 0
 * and 1 send text input to an NlQueryController, and cases 2 and 3 replay or delete a history
 * FilterItem. Cases 4 and 5 update a NumberStatsViewModel's text or dedupe flag, case 6 launches a
 * position action on a StatefulNode, and case 7 forwards a callback. The default handles a
 * hardware key event for a text field. g casts both its argument and the receiver per case, so the
 * index given to the constructor must match the receiver's type; onCancel sends a Throwable
 * through the same g.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Ref;

public final class DelegatingCallback extends ReflectedValueSpec implements x71, Callback, FunctionRef {
    /**
     * Picks the branch in g. Values 0 to 7 have their own case and any other value takes the
     * key-event path.
     */
    public final int dispatchIndex;

    public DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchIndex = dispatchIndex;
    }

    /** A cancellation handler: calls the referenced function with the cause. */
    public final void onCancel(Throwable cause) {
        g(cause);
    }

    @Override
    public final Object g(Object objRef) {
        switch (this.dispatchIndex) {
            case 0:
                String p0 = (String) objRef;
                m5.u(p0, "p0");
                ((NlQueryController) this.receiver).onTextInput(p0);
                return kotlin.Unit.INSTANCE;
            case 1:
                String p02 = (String) objRef;
                m5.u(p02, "p0");
                ((NlQueryController) this.receiver).onTextInput(p02);
                return kotlin.Unit.INSTANCE;
            case 2:
                FilterItem item = (FilterItem) objRef;
                m5.u(item, "p0");
                NlQueryController this0 = (NlQueryController) this.receiver;
                this0.getClass();
                String inputText = item.text;
                // While the controller is loading, choosing a history item does nothing.
                if (!this0.isLoading()) {
                    // Items in "ask" mode never reuse a cached query and are always submitted
                    // again as text.
                    boolean isAskMode = m5.m(item.mode, "ask");
                    NlQueryDsl cachedDsl = null;
                    if (!isAskMode) {
                        String dslJson = item.dslJson;
                        if (dslJson != null) {
                            try {
                                cachedDsl = DefaultSpec.parseDsl(new JSONObject(dslJson));
                            } catch (JSONException | ClassCastException ignored) {
                                // An unparsable cached query falls back to plain text input.
                            }
                        }
                    }

                    // For example, a non-ask item whose dslJson parses goes to submitDsl with the
                    // parsed query and the item's text. A missing or unparsable dslJson sends the
                    // text to onTextInput.
                    if (cachedDsl != null) {
                        this0.submitDsl(cachedDsl, inputText);
                    } else {
                        this0.onTextInput(inputText);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                FilterItem item2 = (FilterItem) objRef;
                m5.u(item2, "p0");
                NlQueryController this1 = (NlQueryController) this.receiver;
                this1.getClass();
                Context context = this1.context;
                Iterable items = ValueFilter.loadHistory(context);
                // Rebuilds the history without every entry whose id equals the chosen item's id,
                // saves it, then publishes the same list to items.
                ArrayList updated = new ArrayList();
                for (Object obj : items) {
                    FilterItem historyItem = (FilterItem) obj;
                    if (!historyItem.id.equals(item2.id)) {
                        updated.add(obj);
                    }
                }
                ValueFilter.saveHistory(context, updated);
                this1.items.setValue(updated);
                return kotlin.Unit.INSTANCE;
            case 4:
                String p03 = (String) objRef;
                m5.u(p03, "p0");
                NumberStatsViewModel this2 = (NumberStatsViewModel) this.receiver;
                this2.getClass();
                xe2 textState = this2.textState;
                // An unchanged string is a no-op; a new one updates the state and refreshes with
                // true.
                if (!p03.equals((String) textState.getValue())) {
                    textState.setValue(p03);
                    this2.refresh(true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean p04 = (Boolean) objRef;
                boolean value = p04;
                NumberStatsViewModel this3 = (NumberStatsViewModel) this.receiver;
                // A changed flag is stored in state, written to the prefs under "dedupe" with
                // apply(), and followed by refresh(false).
                if (value != ((Boolean) this3.dedupeState.getValue()).booleanValue()) {
                    this3.dedupeState.setValue(p04);
                    this3.prefs.edit().putBoolean("dedupe", value).apply();
                    this3.refresh(false);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                long position = ((mp2) objRef).a;
                StatefulNode this4 = (StatefulNode) this.receiver;
                this4.getClass();
                // The action is launched only when a non-null r14 config is found for this node.
                r14 viewConfig = (r14) Launcher.o(this4, s14.a);
                if (viewConfig != null) {
                    l14 action = new l14(this4, position);
                    Animator2.L(this4.Y0(), null, new m14(this4, position, viewConfig, action, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                x71 callback = (x71) objRef;
                ((f14) this.receiver).b.g(callback);
                return kotlin.Unit.INSTANCE;
            default:
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) objRef).keyEvent;
                TextFieldKeyInput input = (TextFieldKeyInput) this.receiver;
                o54 buffer = input.f;
                boolean editable = input.d;
                int state = nativeKeyEvent.getAction();
                boolean handled;
                CommitTextEdit composedCommand;

                // Key-up events and control characters skip text
                // insertion and go to the command path.
                if (state == KeyEvent.ACTION_DOWN && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    DeadKeyState inputConnection = input.i;
                    inputConnection.getClass();
                    int unicode = nativeKeyEvent.getUnicodeChar();
                    Integer combining = null;
                    // A set sign bit marks a dead key. Its accent is stored without that bit and
                    // no text is produced, so this event takes the command path.
                    if ((unicode & Integer.MIN_VALUE) != 0) {
                        inputConnection.a = Integer.valueOf(unicode & Integer.MAX_VALUE);
                    } else {
                        Integer pending = inputConnection.a;
                        if (pending != null) {
                            inputConnection.a = null;
                            // The next key clears the pending accent and tries to combine with it.
                            // A result of 0 means no combination exists, so the plain character is
                            // used and the accent is dropped.
                            int combined = KeyCharacterMap.getDeadChar(pending, unicode);
                            combining = combined != 0 ? combined : null;
                            if (combining == null) combining = unicode;
                        } else {
                            combining = unicode;
                        }
                    }
                    composedCommand = (combining != null) ? new CommitTextEdit(1, new StringBuilder().appendCodePoint(combining).toString()) : null;
                } else {
                    composedCommand = null;
                }

                if (composedCommand != null) {
                    // In a non-editable field a printable key is reported as unhandled. When the
                    // field is editable, the text is committed and buffer.a is cleared.
                    if (editable) {
                        input.a(ListUtils.D(composedCommand));
                        buffer.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    int kind = ComposeHelpers.keyEventKind(nativeKeyEvent);
                    boolean movementHandled = false;
                    // Only events whose kind is 2 are looked up as commands; every other kind
                    // returns false.
                    if (kind == 2) {
                        KeyCommand command = input.j.h(nativeKeyEvent);
                        if (command != null) {
                            // A command whose a() is true runs only when the field is editable;
                            // any other command runs either way.
                            if (!command.a() || editable) {
                                Ref.BooleanRef flag = new Ref.BooleanRef();
                                flag.element = true;

                                pq applyOp = new pq(command, input, flag, 27);
                                l44 before = input.c;
                                // The command is applied to a scratch buffer built from the
                                // current value. onChange fires only when the resulting selection
                                // or text differs from before.
                                i34 editBuffer = new i34(before, input.g, input.a.d(), buffer);
                                applyOp.g(editBuffer);

                                if (!p54.b(editBuffer.f, before.b) || !m5.m(editBuffer.g, before.a)) {
                                    x71 onChange = input.k;
                                    onChange.g(l44.a(before, editBuffer.g, editBuffer.f, 4));
                                }

                                lc4 state2 = input.h;
                                if (state2 != null) {
                                    state2.e = true;
                                }

                                // The result is whatever flag holds after the operation ran; it
                                // starts as true.
                                movementHandled = flag.element;
                            }
                        }
                    }
                    handled = movementHandled;
                }
                return Boolean.valueOf(handled);
        }
    }
}
