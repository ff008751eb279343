/*
 * Composable content lambda taking a loading flag. While loading it draws a Loading indicator
 * sized by size. Otherwise it draws DrawIndicator through a remembered callback built from
 * content. It skips when the change bits report nothing new.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements ComposableFunction {

    public final long size;
    public final ContentProvider content;

    public ContentLambda6(long circleSize, ContentProvider valueProvider) {
        this.size = circleSize;
        this.content = valueProvider;
    }

    @Override
    public final Object invoke(Object loading, Object composer, Object changed) {
        boolean isLoading = (Boolean) loading;
        Composer composerRef = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        // When the caller left the flag's change bits (mask 6) unset, the composer is asked
        // directly and records 4 for changed or 2 for unchanged.
        if((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) composerRef).changed(isLoading) ? 4 : 2;
        }

        // Skips only when dirty & 0x13 equals 18. For example, dirty 18 skips, while dirty 20
        // (flag changed) masks to 16 and composes.
        boolean shouldCompose = (dirty & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composerRef;
        if(composerImpl.shouldExecute(dirty & 1, shouldCompose)) {
            if(isLoading) {
                composerImpl.startReplaceGroup(-499784343);
                float spacing = IndicatorKt.smallSpacing;
                Loading.draw(Dimens.paddingAll(ModifierCompanion.INSTANCE, IndicatorKt.iconPadding), this.size, spacing, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-499540745);
                ContentProvider valueProvider = this.content;
                boolean invalid = composerImpl.changed(valueProvider);
                Object callback = composerImpl.rememberedValue();
                // The callback is rebuilt only when content changed or nothing is remembered yet,
                // so DrawIndicator receives the same instance across recompositions.
                if(invalid || callback == ComposerCompanion.Empty) {
                    callback = new ContentCallback(1, valueProvider);
                    composerImpl.updateRememberedValue(callback);
                }

                IndicatorKt.DrawIndicator((IndicatorCallback) callback, this.size, composerImpl, 0);
                composerImpl.end(false);
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
