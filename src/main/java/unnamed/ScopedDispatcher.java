/*
 * Forwards every block to the delegate queue, passing 6 for plain dispatch and 2 for yielding
 * dispatch, and ignores the context.
 */
package unnamed;

public abstract class ScopedDispatcher extends KeyedCloseable {
   public DispatchQueue delegate;

   @Override
   public final void dispatch(ExecutionContext context, Runnable block) {
      DispatchQueue.enqueue(this.delegate, block, 6);
   }

   @Override
   public final void dispatchYield(ExecutionContext context, Runnable block) {
      DispatchQueue.enqueue(this.delegate, block, 2);
   }
}
