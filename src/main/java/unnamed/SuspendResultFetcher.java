/*
 * Continuation for ViewModelScope.fetchResult. On resume it stores the result, sets the top bit of
 * label and calls fetchResult again with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendResultFetcher extends ContinuationBase {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final ViewModelScope viewModelScope;

   public SuspendResultFetcher(ViewModelScope scope, ContinuationRef completion) {
      super(completion);
      this.viewModelScope = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModelScope.fetchResult(null, this);
   }
}
