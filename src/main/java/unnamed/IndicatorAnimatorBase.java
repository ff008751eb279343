package unnamed;

import java.util.ArrayList;

/** Base of a progress indicator's indeterminate animation: its drawable and its segments. */
public abstract class IndicatorAnimatorBase {
    public Object drawable;
    public final Object segments;

    public IndicatorAnimatorBase(int segmentCount) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < segmentCount; i++) {
            list.add(new SegmentState());
        }
        this.segments = list;
    }

    public abstract void onSizeChanged();

    public abstract void cancel();

    public abstract void start();

    public abstract void stop();

    public abstract void registerAnimationCallback(DrawableTinter callback);

    public abstract void unregisterAnimationCallbacks();
}
