package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Holds one Interaction source and adds no behaviour of its own.
 */
public final class SourceHolder implements Interaction {
   public final Interaction source;

   public SourceHolder(Interaction source) {
      this.source = source;
   }
}
