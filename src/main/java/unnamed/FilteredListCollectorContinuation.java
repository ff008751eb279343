/*
 * Holds the saved values and resume label of a suspended FilteredListCollector.collect call. On
 * resume it stores the result and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilteredListCollectorContinuation extends ContinuationImpl {
    int savedInt0;
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;
    Object savedRef3;
    int label;
    Object result;
    final FilteredListCollector collector;
    public FilteredListCollectorContinuation(FilteredListCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with the sign bit keeps the lower bits of label, which hold the resume point.
        label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
