/*
 * Continuation for SelectionHost.toArgs. invokeSuspend stores the resume value, sets the sign bit
 * of label with Integer.MIN_VALUE, and passes itself back into toArgs, returning whatever that
 * call returns.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
  Object result;
  int label;
  Object savedState;
  final SelectionHost this$0;

  public DelegatingContinuation(SelectionHost this$0, ContinuationImpl completion) {
    super(completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    SelectionHost selectionHost = this.this$0;
    return selectionHost.toArgs(this);
  }
}
