package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A scrolled container's scroll amount (scrollState.value) and axis. */
public final class ScrollParams {
    public final State scrollState;
    public final boolean isVertical;

    public ScrollParams(AtomicInteger value, boolean isVertical) {
        this.scrollState = new State(value);
        this.isVertical = isVertical;
    }

    /** The scroll amount holder. */
    public static final class State {
        public final AtomicInteger value;

        State(AtomicInteger value) {
            this.value = value;
        }
    }
}
