package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/** An indication node factory (IndicationNodeFactory) under EffectModifierElement's names. */
public interface RenderEffectFactory extends IndicationNodeFactory {
    LayerModifierNode create(ModifierScope scope);

    @Override
    default DelegatableNode create(InteractionSource source) {
        return create(ModifierScope.of(source));
    }
}
