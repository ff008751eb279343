/*
 * Wraps a platform View.AccessibilityDelegate and forwards most accessibility callbacks to it
 * unchanged, wrapping a non-null node provider and passing the raw node info out of its wrapper.
 * Action handling adds steps before and after delegation: actions stored in the host view's tag
 * list are tried first, the wrapped delegate runs only if none succeeded, and a clickable-span
 * action is resolved last through spans kept in another view tag. A bridge bound to this object is
 * created in the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.thirdkjh.numberfilter.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * Shared plain delegate used by the no-argument constructor, so default instances keep the
     * platform's own behaviour.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final DelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public NodeProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            // A null provider from the delegate yields null rather than an empty wrapper.
            return new NodeProviderWrapper(2, provider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Custom actions come from the host's tag; a missing tag is treated as an empty list, so
        // the loop is skipped.
        List actionList = (List) host.getTag(R.id.tag_accessibility_actions);
        if (actionList == null) {
            actionList = Collections.EMPTY_LIST;
        }
        boolean actionPerformed = false;
        // 只处理第一个 id 匹配的动作
        for (int i = 0; i < actionList.size(); i++) {
            ActionEntry currentAction = (ActionEntry) actionList.get(i);
            if (currentAction.getId() == action) {
                Class commandClass = currentAction.argumentClass;
                ViewCommand viewCommand = currentAction.command;
                if (viewCommand != null) {
                    if (commandClass != null) {
                        try {
                            // Every path through this block throws and lands in the catch, which
                            // logs the argument class; execution then continues to the command.
                            Object createdCommand = commandClass.getDeclaredConstructor(null).newInstance(null);
                            if (createdCommand == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        } catch (Exception e) {
                            Log.e("A11yActionCompat", "Failed to execute command with argument class ViewCommandArgument: ".concat(commandClass.getName()), e);
                        }
                    }
                    // A command that returns false leaves actionPerformed false, so the wrapped
                    // delegate gets a chance next.
                    actionPerformed = viewCommand.perform(host);
                }
                // A matching entry without a command also stops the search, leaving the result
                // false for the fallbacks.
                break;
            }
        }
        if (!actionPerformed) {
            actionPerformed = this.delegate.performAccessibilityAction(host, action, args);
        }
        if (!actionPerformed && action == R.id.accessibility_action_clickable_span && args != null) {
            // The span id defaults to -1 when absent; spans are held weakly, so a collected span
            // yields null and the action is not performed.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spans = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                Reference spanRef = (WeakReference) spans.get(spanId);
                ClickableSpan span = spanRef != null ? (ClickableSpan) spanRef.get() : null;
                if (span != null) {
                    // The span is clicked only if it is still among the ClickableSpans of the
                    // host's current accessibility text; text that is not Spanned has no spans to
                    // match.
                    CharSequence text = host.createAccessibilityNodeInfo().getText();
                    ClickableSpan[] validSpans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                    int i2 = 0;
                    while (true) {
                        if (validSpans != null && i2 < validSpans.length) {
                            if (span.equals(validSpans[i2])) {
                                span.onClick(host);
                                actionPerformed = true;
                                break;
                            }
                            i2++;
                        } else {
                            // Reaching the end without a match, or having no spans at all, reports
                            // the action as not performed.
                            actionPerformed = false;
                            break;
                        }
                    }
                }
            }
        }
        return actionPerformed;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        this.delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(host, event);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The bridge is constructed with a reference to this instance after the delegate has been
        // set.
        this.bridge = new DelegateBridge(this);
    }
}
