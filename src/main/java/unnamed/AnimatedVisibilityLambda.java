/*
 * Restart block for one composable call. It stores every argument of a
 * DialogComposable.AnimatedVisibility call and, when invoked with a Composer, repeats that call
 * with the same arguments. The second invoke argument is only unboxed and otherwise ignored. The
 * stored changed flags are passed on with their lowest bit set before CommonUtils.mixBits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class AnimatedVisibilityLambda extends LambdaBase implements Function2 {

    final BoxScope scope;
    final boolean visible;
    final Modifier2 modifier;
    final EnterAnimation enter;
    final ExitAnimation exit;
    final String label;
    final ComposableContent content;
    final int changed;
    final int defaultFlags;

    public AnimatedVisibilityLambda(BoxScope scope, boolean visible, Modifier2 modifier, EnterAnimation enter, ExitAnimation exit, String label, ComposableContent content, int changed, int defaultFlags) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        DialogComposable.AnimatedVisibility(this.scope, this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, CommonUtils.mixBits(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
