/*
 * Draws an animated triangular indicator and supplies the sizes, modifier and saveable search
 * state that go with it. DrawIndicator remembers a path and wraps the supplier's value in state.
 * It animates that float with a spring and hands the supplier, animated value, color and path to a
 * DrawAction drawn on a Canvas padded by iconPadding. drawTriangle rebuilds the given path on each
 * call. It forms a triangle scaled by ArrowValues, moves it above the top of the bounds and
 * strokes it under a rotation. The static spacing constants set these sizes.
 */
package unnamed;

public abstract class IndicatorKt {
    /**
     * Size constants, passed through drawScope.toPx where they are drawn.
     */
    public static final float iconPadding;
    public static final float mediumSpacing;
    public static final float sizeLarge;
    public static final float smallSpacing;
    public static final float spacingSmall;
    public static final float spacingTiny;

    static {
        smallSpacing = (float) 2.5d;
        mediumSpacing = (float) 5.5d;
        iconPadding = 16;
        sizeLarge = 40;
        spacingSmall = 10;
        spacingTiny = 5;
    }

    public static final void DrawIndicator(FloatSupplier floatSupplier, long j, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-1353562852);
        // Slot 0 gets 4 when floatSupplier changed and 2 otherwise; slot 1 gets 32 or 16 for the
        // color; the caller's flags are OR-ed in. (i2 & 19) != 18 is false only when both slots
        // report unchanged and bit 0 is clear.
        int i2 = (composerImpl.changed(floatSupplier) ? 4 : 2) | i | (composerImpl.changed(j) ? 32 : 16);
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            Object composeSlot = ComposerCompanion.EMPTY;
            if (rememberedValue == composeSlot) {
                Path2 newPath = PathFactory.newPath();
                rememberedValue = newPath;
                // The path is created once for this slot with fill type 1 and reused across
                // recompositions.
                newPath.setFillType(1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Path2 path2 = (Path2) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composeSlot) {
                // The supplier is read through state so that animateFloatAsState gets its current
                // float; this slot has no key, so it is built only when first filled.
                rememberedValue2 = FlowUtils.asState(new DispatchTask(25, floatSupplier));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueHolder2 animatedValue = AnimationSupport.animateFloatAsState(((Number) ((ValueHolder2) rememberedValue2).getValue()).floatValue(), ValueFilter.rememberSpec(SpringDefaults.DefaultEffects, composerImpl), null, composerImpl, 0, 28);
            int i3 = i2 & 14;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // i3 == 4 means the supplier changed, so this callback is rebuilt then as well as on
            // first use.
            if (i3 == 4 || rememberedValue3 == composeSlot) {
                rememberedValue3 = new DispatchLambda2(1, floatSupplier);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier2 modifier2 = ScrollModifiers.padding(CallbackModifiers.attach(ModifierCompanion.INSTANCE, (SuspendFunction1) rememberedValue3), iconPadding);
            // The draw action is rebuilt when the color slot reports changed ((i2 & 112) == 32),
            // when the supplier changed, or when the animated state or the path instance changed.
            boolean changed = (i2 & 112) == 32 | (i3 == 4 | composerImpl.changed(animatedValue)) | composerImpl.changedInstance(path2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == composeSlot) {
                DrawAction drawAction = new DrawAction(floatSupplier, animatedValue, j, path2, 2);
                composerImpl.updateRememberedValue(drawAction);
                rememberedValue4 = drawAction;
            }
            Closeables.Canvas(modifier2, (SuspendFunction1) rememberedValue4, composerImpl, 0);
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps a DrawIndicatorScope that holds the same arguments and the
            // caller's original flags, not i2.
            endRestartGroup.block = new DrawIndicatorScope(floatSupplier, j, i);
        }
    }

    public static final void drawTriangle(DrawScope drawScope, Path2 path2, Bounds bounds, long j, float f, ArrowValues sizes) {
        // Reset first, so the one remembered path can be passed in on every draw without its
        // segments piling up.
        path2.reset();
        path2.moveTo(0.0f, 0.0f);
        float baseSpacing = spacingSmall;
        float basePx = drawScope.toPx(baseSpacing);
        float f2 = sizes.scale;
        // The points are (0,0), (base/2, height) and (base, 0), where base is spacingSmall in px
        // times scale and height is spacingTiny in px times scale; at density 1 and scale 1 that
        // gives (0,0), (5,5), (10,0).
        path2.lineTo(basePx * f2 / 2, drawScope.toPx(spacingTiny) * f2);
        path2.lineTo(drawScope.toPx(baseSpacing) * f2, 0.0f);
        // min is half the shorter side of the bounds, and x = left + min − base/2. For bounds 100
        // wide and 40 tall, min is 20 and x is left + 15, so the triangle is centred horizontally
        // only when the width is at most the height.
        float min = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        float halfBase = drawScope.toPx(baseSpacing) * f2 / 2.0f;
        // The top-left is a packed long: the upper 32 bits hold the float bits of x and the lower
        // 32 bits those of y, and the translation below is packed the same way.
        float x = Float.intBitsToFloat((int) (bounds.getTopLeft() >> 32)) + min - halfBase;
        float topY = Float.intBitsToFloat((int) (bounds.getTopLeft() & 4294967295L));
        float inset = smallSpacing;
        // The triangle sits smallSpacing in px above the top of the bounds.
        float y = topY - drawScope.toPx(inset);
        path2.translate(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
        float rotation = sizes.rotation - drawScope.toPx(inset);
        long center = drawScope.getCenter();
        DrawContext drawContext = new DrawContext(drawScope.getDrawContext());
        long size = drawContext.getSize();
        // The canvas is saved before the rotation, and the finally block calls restoreDrawContext
        // with the saved size even when drawPath throws.
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).rotate(rotation, center);
            DrawScope.drawPath(drawScope, path2, j, f, new Stroke(drawScope.toPx(inset), 0.0f, 0, 0, null, 30), 48);
        } finally {
            MathUtilsKt.restoreDrawContext(drawContext, size);
        }
    }

    public static Modifier2 applyModifier(Modifier2 modifier2, boolean z, SearchState searchState, Action action) {
        float large = ModifierDefaults.large;
        // Appends an IndicatorModifier carrying the flag, action, search state and
        // ModifierDefaults.large to the incoming chain.
        return modifier2.then(new IndicatorModifier(z, action, searchState, large));
    }

    public static final SearchState rememberSearchState(Composer2 composer2) {
        // An empty input array means no key can reset the saved state; the RuleFactory action is
        // remembered once and passed on with the saver.
        Object[] objArr = new Object[0];
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new RuleFactory(20);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        return (SearchState) FloatBits.rememberSaveable(objArr, SearchState.Saver, action, composerImpl, 384);
    }
}
