/*
 * Captures a target state, modifier, spec, label, content function and two int flags, and when
 * invoked as a two-argument function replays them into ComposeHelpers2.CrossfadeText with the
 * given Composer2, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    final ComposableFunction content;
    final int defaultValue;
    final ScopeListener animationSpec;
    final Modifier2 modifier;
    final String label;
    final int changed;
    final Object targetState;

    public AnimatedContentLambda(Object targetState,
                                 Modifier2 modifier,
                                 ScopeListener animationSpec,
                                 String label,
                                 ComposableFunction content,
                                 int changed,
                                 int defaultValue) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2 and the second a Number; the number is unboxed
        // but its value is not used.
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before mixBits, so mixBits always gets an odd value; for
        // example, changed 6 goes in as 7.
        ComposeHelpers2.CrossfadeText(this.targetState, modifier, animationSpec, label, content, composer, CommonUtils.mixBits(changed | 1), defaultValue);
        return Unit.INSTANCE;
    }
}
