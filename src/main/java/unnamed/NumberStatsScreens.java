/*
 * Composable screens and cards for the omission statistics. BackNavigationScreen keeps the
 * screen's state (scope, result, limit, loading flag, message, sample size, data) in remembered
 * slots. It restarts a loading effect when the game or sample size changes and hands that state to
 * the screen body. clearInputs resets the state and launches the load coroutine. Each composable
 * builds a dirty mask from its arguments, emits its content or calls W, and finally stores a
 * restart lambda that carries the original arguments and changed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class NumberStatsScreens {
    /**
     * Fixed sample sizes in ascending order; the remembered sample size and limit both start at
     * 100.
     */
    public static final List PRESET_SIZES = ListUtils.listOf(new Integer[]{50, 100, 200, 500});

    public static final void NumberSectionHeader(OmissionResult result, Composer2 composer, int changed) {
        o60 impl = (o60) composer;
        impl.d0(1421882572);
        // Each parameter has a three-bit slot, set to 4 or 2 from i(result). For example, with
        // changed 0, a false i gives dirty 2, and 2 & 3 == 2 takes the W branch; a true i gives 4,
        // which emits the card.
        int dirty = (impl.i(result) ? 4 : 2) | changed;
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            sx3.a(Dimens.fillWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapeDefaults.roundedCorners(14), ColorPalette.defaultColors(impl), 0L, 0.0F, 0.0F, null, Animator2.composableLambda(1593043153, new ConversionResultContent(result), impl), impl,
                    12582918, 120);
        } else {
            impl.W();
        }
        ComposeScope scope = impl.u();
        if (scope != null) {
            // Stores a lambda with the same result and changed flags, for the scope to re-invoke
            // this composable.
            scope.updateBlock = new ConversionResultContent(result, changed);
        }
    }

    /** The 直选遗漏 period-by-period details card (NumberSectionHeader's card). */
    public static final void OmissionDetails(OmissionResult result, Composer2 composer, int changed) {
        NumberSectionHeader(result, composer, changed);
    }

    public static final void StatRow(String label, String value, Modifier2 modifier, Composer2 composer, int changed) {
        o60 impl = (o60) composer;
        impl.d0(1396312618);
        // The label's slot (bits 0-2) comes only from changed. With changed 2 and both g calls
        // false, dirty is 2|16|128 = 146 and masked by 0x93 stays 146, taking the W branch. With
        // changed 0 it is 144, so the row is emitted.
        int dirty = changed | (impl.g(value) ? 32 : 16) | (impl.g(modifier) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            sx3.a(modifier, CornerShapeDefaults.roundedCorners(10), ColorPalette.defaultColors(impl), 0L, 0.0F, 0.0F, null, Animator2.composableLambda(-1887643963, new LambdaCapture(5, value, label), impl),
                    impl, dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            impl.W();
        }
        ComposeScope scope = impl.u();
        if (scope != null) {
            scope.updateBlock = new StatRowLambda(label, value, modifier, changed, 2);
        }
    }

    public static final void TrendIndicator(TrendData data, int index, Composer2 composer, int changed) {
        o60 impl = (o60) composer;
        impl.d0(-558635648);
        // The data slot is 4 or 2, index's slot is 32 or 16, and the card is skipped only when the
        // masked value equals 18, which is 2 + 16.
        int dirty = (impl.i(data) ? 4 : 2) | changed | (impl.e(index) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            StatsValue value = (StatsValue) data.state.getValue();
            int count = value.count;
            TrendState trend = TrendState.FLAT;
            // With count 0 no ratio is computed and the trend stays FLAT.
            if (count > 0) {
                // total is cast before dividing, so this is floating-point division. Total 120
                // over count 100 gives 1.2, at least 1.1, so COLDER; 85/100 gives 0.85, HOTTER;
                // 95/100 gives 0.95, which stays FLAT.
                double ratio = (double) value.total / count;
                if (ratio >= 1.1d) {
                    trend = TrendState.COLDER;
                } else if (ratio <= 0.9d) {
                    trend = TrendState.HOTTER;
                }
            }
            // The legend is picked by ordinal. Ordinal 0 uses the COLD theme color, 1 the HOT
            // color with a south-east icon, 2 the content color with an east icon, and any other
            // ordinal throws.
            int ordinal = trend.ordinal();
            LegendItem legend;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        impl.c0(22058390);
                        impl.q(false);
                        throw new a40(0);
                    }
                    impl.c0(22066041);
                    ve1 icon = ComposeHelpers2.eastIcon;
                    // The icon is built once from path commands on first use and kept in a static
                    // field, so later compositions reuse it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.East", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        long black = Color2.Black;
                        SolidBrush brush = new SolidBrush(black);
                        a21 path = new a21(20);
                        path.q(15.0F, 5.0F);
                        path.p(-1.41F, 1.41F);
                        path.o(18.17F, 11.0F);
                        path.h(2.0F);
                        path.A(13.0F);
                        path.n(16.17F);
                        path.p(-4.59F, 4.59F);
                        path.o(15.0F, 19.0F);
                        path.p(7.0F, -7.0F);
                        path.o(15.0F, 5.0F);
                        path.a();
                        ImageVectorBuilder.addPathNode(builder, (ArrayList) path.e, 0, brush);
                        icon = builder.build();
                        ComposeHelpers2.eastIcon = icon;
                    }
                    long tint = ColorPalette.contentColor(impl);
                    Color2 color = new Color2(tint);
                    legend = new LegendItem("近期与区间平均持平", icon, color);
                    impl.q(false);
                } else {
                    impl.c0(22062950);
                    ve1 icon = IconCache.southEastIcon;
                    // Same lazy build as the east icon, cached in IconCache.southEastIcon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SouthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        long black = Color2.Black;
                        SolidBrush brush = new SolidBrush(black);
                        a21 path = new a21(20);
                        path.q(19.0F, 9.0F);
                        path.n(-2.0F);
                        path.B(6.59F);
                        path.o(5.41F, 4.0F);
                        path.o(4.0F, 5.41F);
                        path.o(15.59F, 17.0F);
                        path.h(9.0F);
                        path.B(2.0F);
                        path.n(10.0F);
                        path.A(9.0F);
                        path.a();
                        ImageVectorBuilder.addPathNode(builder, (ArrayList) path.e, 0, brush);
                        icon = builder.build();
                        IconCache.southEastIcon = icon;
                    }
                    long tint = HistoryChartKt.themedColorOf(ColorSpec.HOT, impl);
                    Color2 color = new Color2(tint);
                    legend = new LegendItem("近期偏热：常开出不久前刚出过的号", icon, color);
                    impl.q(false);
                }
            } else {
                impl.c0(22059782);
                ve1 icon = ToolFilterUi.getNorthEastIcon();
                long tint = HistoryChartKt.themedColorOf(ColorSpec.COLD, impl);
                Color2 color = new Color2(tint);
                legend = new LegendItem("近期偏冷：常开出很久没出过的号", icon, color);
                impl.q(false);
            }
            String title = (String) legend.getTitle();
            ve1 icon = (ve1) legend.getIcon();
            long tint = ((Color2) legend.getColor()).packedValue;
            // The card gets the stats value, the chosen icon, the packed tint, the title and the
            // index; the fill-width modifier and the roundness of 14 match the section header
            // card.
            sx3.a(Dimens.fillWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapeDefaults.roundedCorners(14), ColorPalette.defaultColors(impl), 0L, 0.0F, 0.0F, null,
                    Animator2.composableLambda(-2144071931, new SwitchingComposable(value, icon, tint, title, index), impl), impl, 12582918, 120);
        } else {
            impl.W();
        }
        ComposeScope scope = impl.u();
        if (scope != null) {
            scope.updateBlock = new TrendLambda(data, index, changed);
        }
    }

    public static final void ValueCard(String label, String value, long color, Modifier2 modifier, Composer2 composer, int changed) {
        o60 impl = (o60) composer;
        impl.d0(2131530974);
        // The label slot is computed from g(label) only when the caller's bits 1-2 for it are
        // zero; otherwise changed is used as given. The mask 0x493 keeps bit 0 and the low two
        // bits of each of the four slots, and 1170 means all four report 2.
        int dirty = ((changed & 6) == 0 ? changed | (impl.g(label) ? 4 : 2) : changed) | (impl.g(value) ? 32 : 16) | (impl.f(color) ? 256 : 128)
                | (impl.g(modifier) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            fr alignment = AppApi.Center;
            // Children are placed from the start with a spacing argument of 2 and centred by
            // AppApi.Center.
            MeasurePolicy measurePolicy = f20.a(SpacingArrangement.placeStart(2), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            LayoutScope locals = impl.m();
            Modifier2 materialized = ComposeModifierKt.materialize(impl, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.nodeFactory;
            impl.f0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            // The measure policy, locals, key hash, init block and modifier are applied to the new
            // node in this order, before its children are emitted.
            ComposerUtils.update(impl, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUtils.update(impl, ComposeNodeKt.setLocals, locals);
            ComposerUtils.updateKeyHash(impl, keyHash, ComposeNodeKt.setKeyHash);
            ComposerUtils.runBlock(impl, ComposeNodeKt.initBlock);
            ComposerUtils.update(impl, ComposeNodeKt.setModifier, materialized);
            MessageDisplay.text(value, null, color, ColorResources.sp(18), FontFamilyHolder.strongWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 24576, 245674);
            long labelSize = ColorResources.sp(12);
            // The label is drawn after the value, at 12 sp in the content color rather than the
            // caller's color; dirty & 0xe passes the label's slot through unchanged.
            MessageDisplay.text(label, null, ColorPalette.contentColor(impl), labelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl,
                    dirty & 0xe | 0x6000, 24576, 245738);
            impl.q(true);
        } else {
            impl.W();
        }
        ComposeScope scope = impl.u();
        if (scope != null) {
            scope.updateBlock = new DelegatingRunner(label, value, color, modifier, changed, 2);
        }
    }

    public static final void BackNavigationScreen(Action onBack, Composer2 composer, int changed) {
        m5.u(onBack, "onBack");
        o60 impl = (o60) composer;
        impl.d0(1453553353);
        int dirty = (impl.i(onBack) ? 4 : 2) | changed;
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            LotteryGame game = LotteryGameHolder.getLotteryGame();
            // Each remembered value is created only when Q returns ComposerCompanion.Empty and is
            // then handed to m0. Both the limit and the sample size start at 100, and result and
            // data start as null.
            Object rememberedScope = impl.Q();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = UiHelpers.rememberBackdropState(impl);
                impl.m0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedResult = impl.Q();
            if (rememberedResult == empty) {
                rememberedResult = FlowUtils.mutableStateOf(null);
                impl.m0(rememberedResult);
            }
            xe2 result = (xe2) rememberedResult;
            Object rememberedLimit = impl.Q();
            if (rememberedLimit == empty) {
                rememberedLimit = new RevisionCounter(100);
                impl.m0(rememberedLimit);
            }
            IntMutableState limit = (IntMutableState) rememberedLimit;
            Object rememberedLoading = impl.Q();
            if (rememberedLoading == empty) {
                rememberedLoading = FlowUtils.mutableStateOf(Boolean.FALSE);
                impl.m0(rememberedLoading);
            }
            xe2 loading = (xe2) rememberedLoading;
            Object rememberedMessage = impl.Q();
            if (rememberedMessage == empty) {
                rememberedMessage = FlowUtils.mutableStateOf("");
                impl.m0(rememberedMessage);
            }
            xe2 message = (xe2) rememberedMessage;
            Object rememberedSampleSize = impl.Q();
            if (rememberedSampleSize == empty) {
                rememberedSampleSize = new RevisionCounter(100);
                impl.m0(rememberedSampleSize);
            }
            IntMutableState sampleSize = (IntMutableState) rememberedSampleSize;
            Object rememberedData = impl.Q();
            if (rememberedData == empty) {
                rememberedData = FlowUtils.mutableStateOf(null);
                impl.m0(rememberedData);
            }
            xe2 data = (xe2) rememberedData;
            Integer sampleSizeValue = ((RevisionCounter) sampleSize).getIntValue();
            // The bitwise | makes both the i and the e call run on every composition; with || the
            // second would be skipped whenever the first is true.
            boolean invalid = impl.i(coroutineScope) | impl.e(game.ordinal());
            Object rememberedEffect = impl.Q();
            xe2 dataRef;
            // The effect lambda is rebuilt when the scope or game check reports a change or when
            // no effect is stored yet; otherwise the stored one is reused.
            if (!invalid && rememberedEffect != empty) {
                dataRef = data;
            } else {
                LotteryGame gameRef;
                SetsLambda effect = new SetsLambda(coroutineScope, loading, message, dataRef = data, sampleSize, gameRef = game, result, limit, null);
                game = gameRef;
                impl.m0(effect);
                rememberedEffect = effect;
            }
            // The effect is keyed on the game and the current sample size, so changing either one
            // starts it again with the latest lambda.
            UiHelpers.rememberTwoKeyLatestEffect(game, sampleSizeValue, (z71) rememberedEffect, impl);
            ya.b(null, "直选遗漏", false, onBack, Animator2.composableLambda(1911858127, new LambdaWrapper3(18, sampleSize), impl), null, null,
                    Animator2.composableLambda(1553832260, new FilterScreenLambda2(result, loading, coroutineScope, game, message, dataRef, sampleSize, limit, 3), impl), impl, dirty << 9 & 0x1c00 | 0xc061b0,
                    97);
        } else {
            impl.W();
        }
        ComposeScope scope = impl.u();
        if (scope != null) {
            scope.updateBlock = new BackLambda(changed, 14, onBack);
        }
    }

    public static final void clearInputs(CoroutineScope coroutineScope, xe2 loading, xe2 message, xe2 result, IntMutableState limit, LotteryGame game, xe2 data, IntMutableState sampleSize) {
        // Loading is set, and the message and result are cleared, before the coroutine is
        // launched, so the new state is in place before any work starts.
        loading.setValue(Boolean.TRUE);
        message.setValue("");
        result.setValue(null);
        // The limit is read once here, so a later change to it does not affect a load that is
        // already running.
        int limitValue = ((RevisionCounter) limit).getIntValue();
        Animator2.launch(coroutineScope, null, new ClearInputsCoroutine(limitValue, game, data, sampleSize, message, loading, null), 3);
    }
}
