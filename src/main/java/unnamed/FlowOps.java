package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators for WhileSubscribed: an Anchor (upstream flow, dropWhile test) as a distinct-until-changed Producer. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Producer asProducer(Anchor dropWhile) {
        Flow flow = FlowKt.distinctUntilChanged(FlowKt.dropWhile((Flow) dropWhile.owner, (Function2) dropWhile.e));
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
