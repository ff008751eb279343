/*
 * Cleanup action for a compose view: when run, it removes the attach-state listener from the view,
 * then removes the pooling-container listener from the listener list that ComposeUiUtils returns
 * for that view.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;

public final class DetachCleanup extends LambdaBase implements Action {
    final AbstractComposeView $view;
    final ViewAttachStateListener $listener;
    final PoolingContainerListener $poolingContainerListener;

    public DetachCleanup(AbstractComposeView abstractComposeView, ViewAttachStateListener viewAttachStateListener, PoolingContainerListener easingType) {
        super(0);
        this.$view = abstractComposeView;
        this.$listener = viewAttachStateListener;
        this.$poolingContainerListener = easingType;
    }

    @Override // unnamed.Action
    public final Object run() {
        this.$view.removeOnAttachStateChangeListener(this.$listener);
        AbstractComposeView abstractComposeView = this.$view;
        PoolingContainerListener poolingContainerListener = this.$poolingContainerListener;
        // Both the view and the pooling listener pass through these non-null parameter checks
        // before the pooling listener is removed.
        Intrinsics.checkNotNullParameter(abstractComposeView, "<this>");
        Intrinsics.checkNotNullParameter(poolingContainerListener, "listener");
        ComposeUiUtils.getPoolingContainerListener(abstractComposeView).listeners.remove(poolingContainerListener);
        return Unit.INSTANCE;
    }
}
