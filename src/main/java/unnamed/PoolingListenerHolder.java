package unnamed;

import android.view.View;
import androidx.customview.poolingcontainer.PoolingContainer;

/** A view's pooling-container listeners as the callers reach them (holder.listeners.remove), kept by androidx PoolingContainer. */
public final class PoolingListenerHolder {
    public final Listeners listeners;

    public PoolingListenerHolder(View view) {
        this.listeners = new Listeners(view);
    }

    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public boolean remove(Object listener) {
            PoolingContainer.removePoolingContainerListener(view, (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
            return true;
        }
    }
}
