package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** A press interaction (PressInteraction.Press's role) under its short name. */
public interface rd1 extends Interaction {
}
