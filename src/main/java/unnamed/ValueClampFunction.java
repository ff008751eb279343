/*
 * Runs once per layout result and moves the shared state by at most one step, so reaching the
 * floor takes repeated layouts; the state is written only when the scaled value is above the
 * limit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** 文本布局回调：布局宽度小于段落宽度且当前值乘以 scale 超过 limit 时，
 * 将状态值按 0.5/scale 递减，但不低于 limit/scale。始终返回 {@link Unit#INSTANCE}。 */
public final class ValueClampFunction implements SuspendFunction1 {
    public final float scale;
    public final float limit;
    public final MutableState offsetState;

    public ValueClampFunction(float scale, float limit, MutableState offsetState) {
        this.scale = scale;
        this.limit = limit;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object argument) {
        LayoutResult result = (LayoutResult) argument;
        Intrinsics.checkNotNullParameter(result, "result");
        long textSize = result.size;
        // The packed layout size holds the width in its upper 32 bits, and that width is compared
        // against the paragraph width.
        if ((int) (textSize >> 32) < result.paragraph.width) {
            MutableState state = offsetState;
            float currentValue = ((Number) state.getValue()).floatValue();
            float factor = scale;
            float threshold = limit;
            if (currentValue * factor > threshold) {
                // Worked example: with scale 2, limit 20 and value 12, the scaled value 24 drops
                // to 23.5, giving 11.75. The floor is 20 / 2 = 10, so repeated layouts reach 10
                // and then stop, because 10 * 2 is not above 20.
                float newValue = (((Number) state.getValue()).floatValue() * factor - 0.5f) / factor;
                float minimum = threshold / factor;
                if (newValue < minimum) {
                    newValue = minimum;
                }
                state.setValue(newValue);
            }
        }
        return Unit.INSTANCE;
    }
}
