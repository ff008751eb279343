package unnamed;

public abstract class AlignmentKt {
    /** The column measure policy of an arrangement and horizontal alignment (f20.a). */
    public static MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return f20.a(arrangement, alignment, composer, changed);
    }

    public static final BoxMeasurePolicy DefaultAlignment = new BoxMeasurePolicy(SpacingArrangement.centerVertical, AppApi.VerticalTopBias);

    /**
     * Returns the shared DefaultAlignment for the default arrangement and alignment pair, so no
     * slot is remembered. Any other pair gets a remembered policy that is rebuilt only when either
     * argument changes.
     */
    public static final BoxMeasurePolicy rememberAlignment(Object arrangement, Object alignment, Composer2 composer2, int i) {
        if (arrangement.equals(SpacingArrangement.centerVertical) && alignment.equals(AppApi.VerticalTopBias)) {
            Composer2Impl composer2Impl = (Composer2Impl) composer2;
            composer2Impl.startReplaceableGroup(-1446604504);
            composer2Impl.endReplaceableGroup(false);
            return DefaultAlignment;
        }
        Composer2Impl composer2Impl2 = (Composer2Impl) composer2;
        composer2Impl2.startReplaceableGroup(-1446550657);
        // A caller flag of 4 for the arrangement or 32 for the alignment forces a rebuild.
        // Otherwise the composer compares the argument unless its bits already mark it unchanged.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer2Impl2.changed(arrangement)) || (i & 6) == 4) | (((i & 112) ^ 48) > 32 && composer2Impl2.changed(alignment)) || (i & 48) == 32;
        Object rememberedValue = composer2Impl2.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = columnPolicy(arrangement, alignment);
            composer2Impl2.updateRememberedValue(rememberedValue);
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) rememberedValue;
        composer2Impl2.endReplaceableGroup(false);
        return boxMeasurePolicy;
    }

    /** The column policy of an arrangement and a horizontal alignment, in the app's or the real types. */
    private static BoxMeasurePolicy columnPolicy(Object arrangement, Object alignment) {
        if (arrangement instanceof Arrangement && alignment instanceof Alignment) {
            return new BoxMeasurePolicy((Arrangement) arrangement, (Alignment) alignment);
        }
        // LayoutKit's column policy: a spaced arrangement reports its spacing to the column's measuring
        // (handed on as it is, it reports none, and the last children overlap the ones before).
        return LayoutKitKt.columnPolicy(arrangement, alignment);
    }
}
