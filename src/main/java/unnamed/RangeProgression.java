package unnamed;

import kotlin.ranges.IntProgression;

/** An int progression (kotlin IntProgression) whose ends are also read as minValue/maxValue; ToleranceRange is one. */
public class RangeProgression extends IntProgression {
    public final int minValue;
    public final int maxValue;

    public RangeProgression(int first, int last, int step) {
        super(first, last, step);
        this.minValue = first;
        this.maxValue = getLast();
    }
}
