package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** An InteractionSource under the name RenderEffectFactory.create takes. */
public interface ModifierScope extends InteractionSource {
    static ModifierScope of(InteractionSource source) {
        return source instanceof ModifierScope ? (ModifierScope) source : source::getInteractions;
    }
}
