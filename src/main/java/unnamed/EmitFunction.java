/*
 * Exposes p21's emit as a three-argument function value. The shared INSTANCE casts its first
 * argument to p21, calls emit with the value and the Continuation, and returns emit's result
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunction extends ReflectedValueSpec implements ComposableFunction {
   public static final EmitFunction INSTANCE = new EmitFunction(3, p21.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      return ((p21)collector).emit(value, (Continuation)continuation);
   }
}
