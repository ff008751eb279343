package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Holds one rd1 source and adds no behaviour of its own.
 */
public final class SourceHolder implements Interaction {
   public final rd1 source;

   public SourceHolder(rd1 source) {
      this.source = source;
   }
}
