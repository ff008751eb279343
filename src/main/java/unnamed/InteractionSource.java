package unnamed;

/** A MutableInteractionSource under the callers' name (EventChannel is the implementation, as Compose's MutableInteractionSourceImpl). */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
