/*
 * One x71 implementation whose kind picks the behaviour. Kind 0 is a DisposableEffect body that
 * bumps a shared counter when enabled and returns a CounterRelease, while kinds 1 and up write
 * enabled into a semantics receiver through ol3.e.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SwitchedCallback implements x71 {
    public final int kind;
    public final boolean enabled;

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                m5.u((km0) obj, "$this$DisposableEffect");
                boolean value = this.enabled;
                if (value) {
                    pw2 counter = ComposeDefaults.defaultOverscroll;
                    // Read-modify-write through g() and h(), adding one for each enabled effect.
                    counter.h(counter.g() + 1);
                }
                // The same enabled value that gated the increment is passed to CounterRelease.
                return new CounterRelease(value);
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                m5.u(receiver, "$this$semantics");
                // Kind 1 alone also calls ol3.d with 4 before setting the enabled flag, while
                // kinds 2, 3 and any higher kind do only the ol3.e step.
                ol3.d(receiver, 4);
                ol3.e(receiver, this.enabled);
                break;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                m5.u(receiver, "$this$semantics");
                ol3.e(receiver, this.enabled);
                break;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                m5.u(receiver, "$this$semantics");
                ol3.e(receiver, this.enabled);
                break;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                m5.u(receiver, "$this$semantics");
                ol3.e(receiver, this.enabled);
                break;
            }
        }
        // Every kind except 0 returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }

    public SwitchedCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
