package unnamed;

import android.os.Handler;
import android.os.Message;

public final class WorkerHandlerCallback implements Handler.Callback {
   public final HandlerHost host;

   public WorkerHandlerCallback(HandlerHost host) {
      this.host = host;
   }

   public boolean handleMessage(Message message) {
      // Returning false lets the Handler's own handleMessage deal with other message codes.
      if (message.what != 0) {
         return false;
      }

      HandlerHost host = this.host;
      // Only a null payload gets past the type check; handling it then ends in a NullPointerException.
      if (message.obj != null) {
         throw new ClassCastException();
      }

      synchronized(host.lock) {
         throw null;
      }
   }
}
