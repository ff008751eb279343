/*
 * Provides the card style through a composition local whose default comes from a style factory,
 * and turns the current source into a remembered CardStyle.
 */
package unnamed;

public abstract class CardStyles {
    public static final CompositionLocal LocalCardStyle;

    static {
        DefaultCardStyleFactory factory = new DefaultCardStyleFactory(0);
        LocalCardStyle = new CompositionLocal(factory);
    }

    public static final CardStyle rememberCardStyle(Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(282942128);
        CardStyleSource source = (CardStyleSource) composer.consume(LocalCardStyle);
        // With no source the group is still closed before returning null, so start and end calls
        // stay balanced.
        if (source == null) {
            composer.end(false);
            return null;
        }

        boolean key = composer.changed(source);
        Object result = composer.rememberedValue();
        // A new style is built only when the source changed or nothing is remembered yet;
        // otherwise recomposition reuses the stored instance.
        if (key || result == ComposerCompanion.Empty) {
            CardStyle newStyle = new CardStyle(
                    source.containerColor,
                    source.contentColor,
                    source.borderColor,
                    source.elevation
            );
            composer.updateRememberedValue(newStyle);
            result = newStyle;
        }

        CardStyle style = (CardStyle) result;
        composer.end(false);
        return style;
    }

}
