/*
 * Producer that collects the wrapped FlowHolder through a ThresholdFilterCollector, built from the
 * downstream valueCollector, the transform and the threshold. Collection therefore passes through
 * that wrapper rather than going straight to valueCollector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectTransform implements Producer {
    public final FlowHolder $this_collect;
    public final TransformSpec $transform;
    public final float threshold;

    public CollectTransform(FlowHolder flowHolder, TransformSpec transformSpec, float f) {
        this.$this_collect = flowHolder;
        this.$transform = transformSpec;
        this.threshold = f;
    }

    @Override
    public final Object produce(p21 valueCollector, ha0 continuation) {
        ThresholdFilterCollector collector = new ThresholdFilterCollector(valueCollector, this.$transform, this.threshold);
        Object objCollect = this.$this_collect.collect(collector, continuation);
        // Follows the coroutine convention: if collect suspended, the COROUTINE_SUSPENDED marker
        // is returned so the caller suspends too; otherwise the result is Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
