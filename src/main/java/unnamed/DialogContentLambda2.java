/*
 * Holds a dialog's dismiss action, view options, content function and the caller's two flag words.
 * When invoked with a composer, it calls ComposeLayouts.dialog again with exactly these captured
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda2 extends LambdaBase implements SuspendFunction2 {
    final Action onDismissRequest;
    final ViewOptions properties;
    final SuspendFunction2 content;
    final int changed;
    final int defaultBits;

    public DialogContentLambda2(final Action action, final ViewOptions viewOptions, final SuspendFunction2 function2, final int changed, final int defaultBits) {
        // Arity 2 matches invoke, which takes a composer and a boxed number.
        super(2);
        this.onDismissRequest = action;
        this.properties = viewOptions;
        this.content = function2;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        final Action action = this.onDismissRequest;
        final ViewOptions viewOptions = this.properties;
        final SuspendFunction2 function2 = this.content;
        // Bit 1 is forced on in the captured changed word before FlagUtils.mixBits runs, while the
        // default bits pass through as captured.
        final int changedFlags = FlagUtils.mixBits(this.changed | 1);
        final int defaultFlags = this.defaultBits;
        ComposeLayouts.dialog(action, viewOptions, function2, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
