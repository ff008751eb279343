package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of a Dp composition local: a fixed size in dp. */
public final class SpacerConfig implements Function0<Object> {
    private final float dp;

    public SpacerConfig(int dp) {
        this.dp = dp;
    }

    @Override
    public Object invoke() {
        return new Dp(dp);
    }
}
