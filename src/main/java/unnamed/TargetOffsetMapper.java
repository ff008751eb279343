/*
 * Maps a transition target to a slide offset evaluated at the captured target value: the enter
 * slide's offset, zero, or the exit slide's offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.KotlinNothingValueException;

public final class TargetOffsetMapper extends LambdaBase implements Function1 {
    final OffsetAnimationNode this$0;
    final long $target;

    public TargetOffsetMapper(OffsetAnimationNode node, long offset) {
        super(1);
        this.this$0 = node;
        this.$target = offset;
    }

    @Override
    public final Object invoke(Object o) {
        TransitionTarget targetState = (TransitionTarget) o;
        OffsetAnimationNode node = this.this$0;
        long target = this.$target;
        long currentOffset;
        long targetOffset;
        SlideSpec enterSlide = ((StateHolder4) node.sourceA).state.slide;
        // A missing slide spec counts as offset 0, so an absent enter or exit slide yields no
        // shift.
        if (enterSlide != null) {
            currentOffset = ((OffsetCalculator2) ((Function1) enterSlide.getter)
                    .invoke(new TimeStamp(target)))
                    .value;
        } else {
            currentOffset = 0L;
        }

        SlideSpec exitSlide = ((ProviderAdapter) node.sourceB).provider.slide;
        if (exitSlide != null) {
            targetOffset = ((OffsetCalculator2) ((Function1) exitSlide.getter)
                    .invoke(new TimeStamp(target)))
                    .value;
        } else {
            targetOffset = 0L;
        }

        long result;
        // Ordinal 0 takes the enter offset, 1 gives 0 and 2 takes the exit offset; both offsets
        // are computed first although only one is used, and any other ordinal throws.
        switch (targetState.ordinal()) {
            case 0:
                result = currentOffset;
                break;
            case 1:
                result = 0L;
                break;
            case 2:
                result = targetOffset;
                break;
            default:
                throw new KotlinNothingValueException();
        }
        return new OffsetCalculator2(result);
    }
}
