package unnamed;

/** Compose's Interaction (an event an interaction source emits) under its short name. */
public interface jj1 extends androidx.compose.foundation.interaction.Interaction {
}
