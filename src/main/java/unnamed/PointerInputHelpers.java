/*
 * Shared empty-key pointer-input modifier, plus a helper that chains a keyed Compose pointerInput
 * modifier built from the handler onto the given modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputHelpers {
   public static final PointerInputModifier defaultModifier = new PointerInputModifier(EmptyItems.LIST, null);

   public static final Modifier2 pointerInputKeyed(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
      return modifier.then(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, key, handler));
   }
}
