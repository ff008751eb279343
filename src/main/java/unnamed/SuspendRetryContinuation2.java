/*
 * Resumes a suspended RetryLoop.process call. It stores the delivered result, flags the label, and
 * calls process again with zero arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendRetryContinuation2 extends BaseContinuation {
  Object result;

  int label;

  final RetryLoop outer;

  public SuspendRetryContinuation2(RetryLoop outer, BaseContinuation continuation) {
    super(continuation);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the continuation as resumed.
    int marked = label | Integer.MIN_VALUE;
    label = marked;
    return this.outer.process(0L, 0L, this);
  }
}
