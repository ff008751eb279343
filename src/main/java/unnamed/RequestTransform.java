/*
 * A one-argument function that ignores its argument and returns a new RequestFlow over the stored
 * request, with a fresh ViewChannel wrapping the owner on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestTransform extends LambdaBase implements Function1 {
    final Request request;
    final ViewFlowCollector owner;

    public RequestTransform(Request request, ViewFlowCollector owner) {
        super(1);
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        return new RequestFlow(this.request, new ViewChannel(this.owner));
    }
}
