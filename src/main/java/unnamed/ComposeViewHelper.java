/*
 * Attaches a composable content lambda to an AbstractComposeView and returns the composition
 * behind it. A process-wide flag gates a setup step that starts a channel consumer on the main
 * dispatcher and registers that channel with ResourceRegistry. The view's first child is reused
 * when it is a HostView, and the composition is cached in that host's view tag so later calls on
 * the same view reuse it. Every call sets the content, aligns the coroutine context and installs a
 * new frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AbstractComposeView;

import com.thirdkjh.numberfilter.R;

import java.util.Collection;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setComposeContent(AbstractComposeView abstractComposeView, Value parent, ComposableLambda content) {
        HostView hostView;
        // Runs only on the first call.
        if (FeatureFlags.enabled.compareAndSet(false, true)) {
            SignalChannel channel = Channels.create(1, 6, null);
            Animator2.launch$default(Animator2.CoroutineScope((DispatchContext) UiDispatchers.main.getValue()), null, new ChannelConsumeCoroutine(channel, null), 3);
            OwnerRegistration ownerRegistration = new OwnerRegistration(channel);
            synchronized (ResourceRegistry.lock) {
                // The list is replaced by a new collection under the lock rather than changed in
                // place, and refresh runs only after the lock is released.
                ResourceRegistry.registrations = CollectionUtils.plus((Collection) ResourceRegistry.registrations, ownerRegistration);
            }
            ResourceRegistry.refresh();
        }
        if (abstractComposeView.getChildCount() > 0) {
            View childAt = abstractComposeView.getChildAt(0);
            if (childAt instanceof HostView) {
                hostView = (HostView) childAt;
            } else {
                hostView = null;
            }
        } else {
            // A view with no children is cleared anyway. A first child that is not a HostView
            // leaves hostView null, so a new host is added below.
            abstractComposeView.removeAllViews();
            hostView = null;
        }
        if (hostView == null) {
            HostView hostView2 = new HostView(abstractComposeView.getContext(), parent.getCoroutineContext());
            abstractComposeView.addView(hostView2.getView(), wrapContentParams);
            hostView = hostView2;
        }
        Object tag = hostView.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            NodeStack applier = new NodeStack(hostView.getRoot());
            WrappedComposition wrappedComposition2 = new WrappedComposition(hostView, new CompositionImpl(parent, applier));
            hostView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition2);
            wrappedComposition = wrappedComposition2;
        }
        wrappedComposition.setContent(content);
        // The context is written only when it differs, so repeat calls with the same parent leave
        // the host's context as it is.
        if (!Intrinsics.areEqual((Object) hostView.getCoroutineContext(), (Object) parent.getCoroutineContext())) {
            hostView.setCoroutineContext(parent.getCoroutineContext());
        }
        hostView.setFrameEndScheduler$ui(new FrameEndSchedulerImpl(parent));
        return wrappedComposition;
    }
}
