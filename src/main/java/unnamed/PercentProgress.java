package unnamed;

import kotlin.jvm.functions.Function0;

/** The progress of a percentage bar: percent / 100 as a Float, fixed when the lambda is made. */
public final class PercentProgress implements Function0<Float> {
    private final int percent;

    public PercentProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public Float invoke() {
        return percent / 100.0F;
    }
}
