/*
 * Composable content lambda used in two nested layers. Mode 0, from the (content, state, options)
 * constructor, hosts content and passes in a mode-1 instance of itself built from the same three
 * values. Mode 1 provides state through SharedValueLocals.LOCAL and renders
 * SegmentedOptionsContent with options and content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements SuspendFunction2 {
    public final int mode;
    public final HostConfig content;
    public final SharedValue state;
    public final ComposableBlock options;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer2 composer = (Composer2) obj1;
        int $changed = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The body runs only when shouldExecute allows it; the second argument is false
                // when the low two bits of $changed equal 2, for example $changed 2 or 6, and
                // otherwise the group is skipped to its end.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HostLayouts.hostContent(this.content, ColorUtilsKt.composableLambda(-284825865, new ContentLambda5(this.state, this.options, this.content), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HostLayouts.provideState(SharedValueLocals.LOCAL.provides(this.state), ColorUtilsKt.composableLambda(610483127, new SegmentedOptionsContent(this.options, this.content), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
		return Unit.INSTANCE;
    }

    public ContentLambda5(HostConfig content, SharedValue state, ComposableBlock options) {
        this.mode = 0;
        this.content = content;
        this.state = state;
        this.options = options;
    }

    public ContentLambda5(SharedValue state, ComposableBlock options, HostConfig content) {
        this.mode = 1;
        this.state = state;
        this.options = options;
        this.content = content;
    }
}
