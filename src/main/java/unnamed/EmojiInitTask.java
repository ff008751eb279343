/*
 * Loads the emoji manager if it is configured, inside a trace section that the finally block
 * closes even when loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
   @Override
   public final void run() {
      try {
         int level = TraceSupport.level;
         Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
         if (EmojiManager.isConfigured()) {
            EmojiManager.get().load();
         }
      } finally {
         Trace.endSection();
      }

   }
}
