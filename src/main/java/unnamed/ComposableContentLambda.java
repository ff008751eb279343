package unnamed;

public final class ComposableContentLambda extends LambdaBase implements z71 {
    final x71 factory;
    final Modifier2 modifier;
    final x71 onReset;
    final x71 onRelease;
    final x71 update;
    final int changedBits;
    final int defaultBits;

    public ComposableContentLambda(x71 factory, Modifier2 modifier, x71 onReset, x71 onRelease, x71 update, int changed, int defaults) {
        // Arity 2: the composer plus the changed int.
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        ((Number) p1).intValue();
        UiHelpers.ShowIconLayout(
                this.factory,
                this.modifier,
                this.onReset,
                this.onRelease,
                this.update,
                composer,
                CommonUtils.mixBits(this.changedBits | 1),
                this.defaultBits
        );
        return nc4.a;
    }
}
