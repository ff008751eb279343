/*
 * Save steps 0, 5, 7, 8, 9 and 12 turn a value into a list of its parts, passing each through
 * ValueResolvers.save with the SaveScope. Steps 1 to 4, 6, 10, 11 and 13 unwrap a boxed field.
 * Steps 14 to 16 read a state's current value, 17 to 20 convert an Integer through a DensityScope,
 * 22 to 24 fold over ChainElement values, and any other mode draws the legend. Each case casts p1
 * and p2, so a mismatched pair throws ClassCastException.
 */
package unnamed;

/**
 * Two-argument lambda shared by several call sites; {@code mode} picks the save, restore or fold step to run.
 */
public final class ValueMapper implements BinaryFunction {
    /**
     * Values 0 to 24 have their own case. Any other value runs the default legend branch.
     */
    public final int mode;

    /**
     * Stores i as the mode that invoke switches on.
     */
    public ValueMapper(int i, byte b) {
        this.mode = i;
    }

    /**
     * Always sets mode 25, whatever i is, so invoke takes the default branch and draws the legend.
     */
    public ValueMapper(int i) {
        this.mode = 25;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // result starts as p1 so that case 22 can return the accumulator unchanged. count, found
        // and matches are read only by cases 21 to 23.
        Object result = p1;
        int mode = this.mode;
        Integer count = null;
        Object found = null;
        boolean matches = true;
        switch (mode) {
            case 0:
                {
                    // The list order is amount, first flag, second flag. Each primitive is wrapped
                    // in its own value type before being saved with the matching resolver.
                    Object[] values = new Object[3];
                    SaveScope scope = (SaveScope) p1;
                    SpacingValues spacing = (SpacingValues) p2;
                    float amount = spacing.amount;
                    values[0] = ValueResolvers.save(new SpacingAmount(amount), ValueResolvers.amountResolver, scope);
                    int firstFlag = spacing.firstFlag;
                    values[1] = ValueResolvers.save(new SpacingFirstFlag(firstFlag), ValueResolvers.firstFlagResolver, scope);
                    int secondFlag = spacing.secondFlag;
                    values[2] = ValueResolvers.save(new SpacingSecondFlag(secondFlag), ValueResolvers.secondFlagResolver, scope);
                    return ListUtils.listOf(values);
                }
            case 1:
                {
                    // Cases 1 to 4 do not use the scope and return the wrapped field. A p2 of
                    // another wrapper type fails at the cast.
                    SaveScope scope = (SaveScope) p1;
                    return ((SpacingAmount) p2).value;
                }
            case 2:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((SpacingFirstFlag) p2).value;
                }
            case 3:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((SpacingSecondFlag) p2).value;
                }
            case 4:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((BoxedValue) p2).value;
                }
            case 5:
                {
                    // The nine entries are alignment, direction, line height, indent, platform
                    // style, spacing, line break, hyphens and motion. The int and long fields are
                    // wrapped, and the object fields go to save as they are.
                    Object[] values = new Object[9];
                    SaveScope scope = (SaveScope) p1;
                    TextAttrs attrs = (TextAttrs) p2;
                    int alignment = attrs.alignment;
                    values[0] = ValueResolvers.save(new AlignmentValue(alignment), ValueResolvers.alignmentResolver, scope);
                    int direction = attrs.direction;
                    values[1] = ValueResolvers.save(new DirectionValue(direction), ValueResolvers.directionResolver, scope);
                    long lineHeight = attrs.lineHeight;
                    values[2] = ValueResolvers.save(new SizeValue(lineHeight), ValueResolvers.sizeResolver, scope);
                    IndentSpec indent = attrs.indent;
                    IndentSpec defaultIndent = IndentSpec.DEFAULT;
                    values[3] = ValueResolvers.save(indent, ValueResolvers.indentResolver, scope);
                    values[4] = ValueResolvers.save(attrs.platformStyle, TextSavers.platformStyleResolver, scope);
                    SpacingValues spacing = attrs.spacing;
                    SpacingValues defaultSpacing = SpacingValues.DEFAULT;
                    values[5] = ValueResolvers.save(spacing, ValueResolvers.spacingResolver, scope);
                    int lineBreak = attrs.lineBreak;
                    values[6] = ValueResolvers.save(new LineBreakValue(lineBreak), TextSavers.lineBreakResolver, scope);
                    int hyphens = attrs.hyphens;
                    values[7] = ValueResolvers.save(new HyphensValue(hyphens), ValueResolvers.hyphensResolver, scope);
                    values[8] = ValueResolvers.save(attrs.motion, TextSavers.motionResolver, scope);
                    return ListUtils.listOf(values);
                }
            case 6:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((HeldValue) p2).value;
                }
            case 7:
                {
                    Object[] values = new Object[14];
                    SaveScope scope = (SaveScope) p1;
                    SpanStyleConfig style = (SpanStyleConfig) p2;
                    // The color is taken from colorSource at save time, so the list holds the long
                    // value returned then.
                    long color = style.colorSource.value();
                    ColorValue colorValue = new ColorValue(color);
                    ResolverSpec colorResolver = ValueResolvers.colorResolver;
                    values[0] = ValueResolvers.save(colorValue, colorResolver, scope);
                    long fontSize = style.fontSize;
                    SizeValue fontSizeValue = new SizeValue(fontSize);
                    ResolverSpec sizeResolver = ValueResolvers.sizeResolver;
                    values[1] = ValueResolvers.save(fontSizeValue, sizeResolver, scope);
                    WeightSpec fontWeight = style.fontWeight;
                    WeightSpec defaultWeight = WeightSpec.DEFAULT;
                    values[2] = ValueResolvers.save(fontWeight, ValueResolvers.weightResolver, scope);
                    values[3] = ValueResolvers.save(style.fontStyle, ValueResolvers.fontStyleResolver, scope);
                    values[4] = ValueResolvers.save(style.fontSynthesis, ValueResolvers.fontSynthesisResolver, scope);
                    // Slot 5 always holds -1 and slot 6 stores featureSettings directly. These are
                    // the only two of the fourteen entries that skip save.
                    values[5] = -1;
                    values[6] = style.featureSettings;
                    long letterSpacing = style.letterSpacing;
                    // Letter spacing reuses the font size resolver, and background below reuses
                    // the color resolver.
                    values[7] = ValueResolvers.save(new SizeValue(letterSpacing), sizeResolver, scope);
                    values[8] = ValueResolvers.save(style.baselineShift, ValueResolvers.shiftResolver, scope);
                    values[9] = ValueResolvers.save(style.transform, ValueResolvers.transformResolver, scope);
                    LocaleSpec locale = style.locale;
                    LocaleSpec defaultLocale = LocaleSpec.DEFAULT;
                    values[10] = ValueResolvers.save(locale, ValueResolvers.localeResolver, scope);
                    long background = style.background;
                    values[11] = ValueResolvers.save(new ColorValue(background), colorResolver, scope);
                    values[12] = ValueResolvers.save(style.decoration, ValueResolvers.decorationResolver, scope);
                    ShadowSpec shadow = style.shadow;
                    ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                    values[13] = ValueResolvers.save(shadow, ValueResolvers.shadowResolver, scope);
                    return ListUtils.listOf(values);
                }
            case 8:
                {
                    Object[] values = new Object[4];
                    SaveScope scope = (SaveScope) p1;
                    StyleSet set = (StyleSet) p2;
                    SpanStyleConfig first = set.first;
                    Resolver styleResolver = ValueResolvers.spanStyleResolver;
                    // All four styles pass through the one span style resolver, in the order
                    // first, second, third, fourth.
                    values[0] = ValueResolvers.save(first, styleResolver, scope);
                    values[1] = ValueResolvers.save(set.second, styleResolver, scope);
                    values[2] = ValueResolvers.save(set.third, styleResolver, scope);
                    values[3] = ValueResolvers.save(set.fourth, styleResolver, scope);
                    return ListUtils.listOf(values);
                }
            case 9:
                {
                    Object[] values = new Object[2];
                    SaveScope scope = (SaveScope) p1;
                    PairBox pair = (PairBox) p2;
                    // The first part goes in as it is, and only the int second is wrapped and
                    // saved.
                    values[0] = pair.first;
                    Resolver defaultResolver = ValueResolvers.defaultResolver;
                    int second = pair.second;
                    values[1] = ValueResolvers.save(new StyleValue(second), TextSavers.styleResolver, scope);
                    return ListUtils.listOf(values);
                }
            case 10:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((StyleValue) p2).value;
                }
            case 11:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((LineBreakValue) p2).value;
                }
            case 12:
                {
                    Object[] values = new Object[2];
                    SaveScope scope = (SaveScope) p1;
                    NamedPair pair = (NamedPair) p2;
                    int code = pair.code;
                    // Only the code passes through a resolver. The name follows it into the list
                    // directly.
                    values[0] = ValueResolvers.save(new CodeValue(code), TextSavers.codeResolver, scope);
                    values[1] = pair.name;
                    return ListUtils.listOf(values);
                }
            case 13:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((CodeValue) p2).value;
                }
            case 14:
                {
                    SaveScope scope = (SaveScope) p1;
                    // Cases 14 to 16 return the value currently held by the state object rather
                    // than the object itself.
                    return ((SwipeAnimationState) p2).holder.current();
                }
            case 15:
                {
                    SaveScope scope = (SaveScope) p1;
                    return ((ReferenceHolder) p2).ref.get();
                }
            case 16:
                {
                    SaveScope scope = (SaveScope) p1;
                    // The current state's value is cast to SwipeToDismissValue, so a state holding
                    // another type fails here.
                    return (SwipeToDismissValue) ((SwipeToDismissState) p2).draggable.currentState.getValue();
                }
            case 17:
                // Cases 17 to 20 take a DensityScope rather than a SaveScope, and hand the Integer
                // p2 to one of its four conversions.
                return ((DensityScope) p1).convert((Integer) p2);
            case 18:
                return ((DensityScope) p1).convertScaled((Integer) p2);
            case 19:
                return ((DensityScope) p1).convertRounded((Integer) p2);
            case 20:
                return ((DensityScope) p1).convertRaw((Integer) p2);
            case 21:
                {
                    SaveScope scope = (SaveScope) p1;
                    ScrollingState state = (ScrollingState) p2;
                    // The second entry is true only when orientation holds PaintMode.Vertical,
                    // because matches is still true at this point. Any other orientation gives
                    // false.
                    return ArrayUtils.asList(new Object[]{state.offset.current(), (PaintMode) state.orientation.getValue() != PaintMode.Vertical ? false : matches});
                }
            case 22:
                {
                    // Counting step: when element is a CallbackWrapper, an Integer p1 is the
                    // running count and any other p1 counts as 1. A count of 0 returns the element
                    // itself, and any other count returns count + 1. For example, p1 = 2 gives 3,
                    // a non-Integer p1 gives 2, and p1 = 0 gives element. A non-wrapper element
                    // returns p1 unchanged.
                    ChainElement element = (ChainElement) p2;
                    if (element instanceof CallbackWrapper) {
                        if (p1 instanceof Integer) {
                            count = (Integer) p1;
                            found = count;
                        }
                        int intValue;
                        if (found != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 23:
                {
                    // Keeps the first wrapper seen: a non-null p1 wins. Otherwise the element is
                    // returned if it is a CallbackWrapper, and null if not.
                    CallbackWrapper wrapper = (CallbackWrapper) p1;
                    ChainElement element = (ChainElement) p2;
                    if (wrapper != null) {
                        found = wrapper;
                    } else if (element instanceof CallbackWrapper) {
                        found = (CallbackWrapper) element;
                    }
                    return found;
                }
            case 24:
                {
                    // Returns the state unchanged whatever the element, though the casts still
                    // reject other types.
                    FoldState state = (FoldState) p1;
                    ChainElement element = (ChainElement) p2;
                    return state;
                }
            default:
                {
                    // p2 must be a non-null Integer: getClass on null throws NullPointerException
                    // before Legend runs. The flag value FlagUtils.mixBits(1) is fixed and does
                    // not depend on p2.
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    LegendKt.Legend(FlagUtils.mixBits(1), composer);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
