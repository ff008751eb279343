/*
 * Returns the Random that threadLocal.get() yields for the calling thread. A null result fails
 * through checkExpressionNotNull before the cast.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
   public final RandomThreadLocal threadLocal = new RandomThreadLocal(1);

   public ThreadLocalRandomSource() {
   }

   @Override
   public final Random createRandom() {
      Object random = this.threadLocal.get();
      NullChecks.checkExpressionNotNull(random, "get(...)");
      return (Random)random;
   }
}
