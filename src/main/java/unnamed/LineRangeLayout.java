/*
 * Builds a height modifier that fits text of a given style between minLines and maxLines lines.
 * invoke resolves the style against the layout direction, resolves its typeface, then measures
 * sample text once as one line and once as two lines; the difference is the per-line step. Each of
 * these results is kept in the composer's remembered slots and recomputed only when its inputs
 * change. The resulting pixel heights are converted to dp and passed to heightIn.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LineRangeLayout implements ComposableFunction {
    public final int minLines;
    public final int maxLines;
    public final ShadowShape style;

    public LineRangeLayout(int minLines, int maxLines, ShadowShape style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer2 composer2 = (Composer2) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl impl = (ComposerImpl) composer2;
        impl.startReplaceableGroup(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        Launcher.checkRange(minLines, maxLines);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The default range of one line to unlimited imposes no bound, so the bare companion is
        // returned without reading locals or measuring.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            impl.endReplaceableGroup(false);
            return companion;
        }
        ViewStateListener density = (ViewStateListener) impl.consume(LocalCompositionLocal.LocalDensity);
        Painter painter = (Painter) impl.consume(LocalCompositionLocal.LocalFontFamilyResolver);
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(LocalCompositionLocal.LocalLayoutDirection);
        ShadowShape shadowShape = this.style;
        // The remembered values below are read in the same order on every call, so inserting or
        // reordering a remember block would pair a slot with the wrong cached value.
        boolean invalid = impl.changed(shadowShape) | impl.changed(layoutDirection.ordinal());
        Object resolve = impl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (invalid || resolve == empty) {
            resolve = FlowUtils.resolve(shadowShape, layoutDirection);
            impl.updateRememberedValue(resolve);
        }
        ShadowShape resolvedStyle = (ShadowShape) resolve;
        boolean invalid2 = impl.changed(painter) | impl.changed(resolvedStyle);
        Object typefaceState = impl.rememberedValue();
        if (invalid2 || typefaceState == empty) {
            SpanStyleConfig spanStyleConfig = resolvedStyle.spanStyle;
            TypefaceFamily fontFamily = spanStyleConfig.fontFamily;
            ComposeStyle weight = spanStyleConfig.fontWeight;
            // Missing font fields are replaced by fixed fallbacks before resolving, so an unstyled
            // span still yields a typeface.
            ComposeStyle fontWeight = weight == null ? ComposeStyle.DEFAULT : weight;
            FontStyleHolder fontStyle = spanStyleConfig.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisHolder fontSynthesis = spanStyleConfig.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
            typefaceState = ((PainterImpl) painter).resolveTypeface(fontFamily, fontWeight, styleValue, synthesisValue);
            impl.updateRememberedValue(typefaceState);
        }
        ValueStateObserver valueStateObserver = (ValueStateObserver) typefaceState;
        Object value = valueStateObserver.getValue();
        boolean invalid3 = impl.changed(density) | impl.changed(painter) | impl.changed(shadowShape) | impl.changed(layoutDirection.ordinal());
        // Adding the current typeface value to the check reruns the measurement when that state's
        // value changes, not only when the style does.
        boolean invalid4 = impl.changed(value) | invalid3;
        Object rememberedValue3 = impl.rememberedValue();
        if (invalid4 || rememberedValue3 == empty) {
            // Height of a single line of sample text
            rememberedValue3 = (int) (TextMeasurer.measureText(resolvedStyle, density, painter, TextMeasurer.SAMPLE_TEXT, 1) & 0xffffffffL);
            impl.updateRememberedValue(rememberedValue3);
        }
        int intValue = ((Number) rememberedValue3).intValue();
        Object value2 = valueStateObserver.getValue();
        boolean invalid5 = impl.changed(density) | impl.changed(painter) | impl.changed(shadowShape) | impl.changed(layoutDirection.ordinal());
        boolean invalid6 = impl.changed(value2) | invalid5;
        Object rememberedValue4 = impl.rememberedValue();
        if (invalid6 || rememberedValue4 == empty) {
            // Height of two lines of sample text
            String sampleText = TextMeasurer.SAMPLE_TEXT;
            rememberedValue4 = (int) (TextMeasurer.measureText(resolvedStyle, density, painter, sampleText + "\n" + sampleText, 2) & 0xffffffffL);
            impl.updateRememberedValue(rememberedValue4);
        }
        int lineHeight = ((Number) rememberedValue4).intValue() - intValue;
        Integer maxHeight = null;
        Integer minHeight;
        // A bound is computed only when it restricts anything; with minLines 3 and the figures
        // above, the minimum is 20 + 2 × 26 = 72 pixels.
        if (minLines == 1) {
            minHeight = null;
        } else {
            minHeight = (minLines - 1) * lineHeight + intValue;
        }
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = (maxLines - 1) * lineHeight + intValue;
        }
        // Absent bounds are passed as NaN, and present ones are converted from pixels to dp with
        // the current density.
        Modifier2 modifier3 = SizeModifiers.heightIn(companion, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
        impl.endReplaceableGroup(false);
        return modifier3;
    }
}
