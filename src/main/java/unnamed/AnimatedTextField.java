/*
 * Composes the inner part of a text field. The field is padded horizontally by a width held in the
 * field state, and its height is kept between the minimum and maximum line counts. One of two
 * scroll modifiers is then picked by the layout mode. The scroll modifier is given the cursor
 * offset to keep in view, found by comparing the new selection with the one last stored on the
 * scroll state. The decorated modifier chain and a remembered ContentSlot, carrying the keyboard
 * options, callbacks, value mapper and maxLines, are passed to ValueFilter.provide.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedTextField implements SuspendFunction2 {
    public final int $minLines;
    public final Modifier2 $prefix;
    public final Modifier2 $suffix;
    public final ViewStateListener $density;
    public final boolean $enabled;
    public final Modifier2 $leadingIcon;
    public final FieldDecoration $colors;
    public final PointerManager $keyboardOptions;
    public final SuspendFunction1 $onValueChange;
    public final FieldScrollPosition $layoutState;
    public final InputValue $selection;
    public final Modifier2 $trailingIcon;
    public final TextTransform $transformation;
    public final ValueMapper $valueMapper;
    public final InputFieldState $state;
    public final ShadowShape $textStyle;
    public final int $maxLines;

    public AnimatedTextField(InputFieldState state, ShadowShape shadowShape, int i, int i2, FieldScrollPosition scrollState, InputValue textFieldValue, TextTransform transformation, Modifier2 modifier2, Modifier2 modifier22, Modifier2 modifier23, Modifier2 modifier24, FieldDecoration decoration, PointerManager keyboardOptions, boolean z, SuspendFunction1 function1, ValueMapper valueMapper, ViewStateListener density) {
        this.$state = state;
        this.$textStyle = shadowShape;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$layoutState = scrollState;
        this.$selection = textFieldValue;
        this.$transformation = transformation;
        this.$leadingIcon = modifier2;
        this.$trailingIcon = modifier22;
        this.$prefix = modifier23;
        this.$suffix = modifier24;
        this.$colors = decoration;
        this.$keyboardOptions = keyboardOptions;
        this.$enabled = z;
        this.$onValueChange = function1;
        this.$valueMapper = valueMapper;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two bits equal 2: 6 gives 2 and false, 3 gives 3 and true.
        // shouldCompose uses z together with bit 0 to decide whether to run the body or skip the
        // group.
        boolean z = (intValue & 3) != 2;
        int i1 = intValue & 1;
        ComposeRecorder composerImpl = (ComposeRecorder) composer;
        if (composerImpl.shouldCompose(i1, z)) {
            InputFieldState textFieldState = this.$state;
            float width = ((Dimension) textFieldState.width.getValue()).value;
            // The state's width is applied as horizontal padding on both sides. The vertical
            // padding is 0.
            Modifier2 padded = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, width, 0.0f, 2);
            int i = this.$maxLines;
            ShadowShape textStyle = this.$textStyle;
            // minLines, maxLines and the text style go together, so the height limits are measured
            // in lines of that style.
            Modifier2 widthIn = padded.then(new LayoutCallback(new LineRangeLayout(this.$minLines, i, textStyle)));
            boolean changed = composerImpl.changed(textFieldState);
            Object next = composerImpl.rememberedValue();
            // The DispatchTask is remembered across passes. It is rebuilt only when the field
            // state object changed or nothing was remembered yet, so the scroll modifier gets the
            // same action each time.
            if (changed || next == ComposerCompanion.Empty) {
                next = new DispatchTask(6, textFieldState);
                composerImpl.updateRememberedValue(next);
            }
            Action action = (Action) next;
            FieldScrollPosition scrollState = this.$layoutState;
            PaintMode paintMode = (PaintMode) scrollState.layout.getValue();
            InputValue textFieldValue = this.$selection;
            long j = textFieldValue.selection;
            // Selections are packed into a long, with the start in the high 32 bits and the end in
            // the low 32 bits. For example, start 3 and end 7 is (3L << 32) | 7.
            int i2 = (int) (j >> 32);
            long j2 = scrollState.selection;
            // Offset to follow: the changed start, else the changed end
            if (i2 == ((int) (j2 >> 32))) {
                i2 = (int) (j & 4294967295L);
                if (i2 == ((int) (j2 & 4294967295L))) {
                    // Neither end moved, so the new selection's cursor offset is used instead.
                    i2 = SelectionRange.cursorOffset(j);
                }
            }
            // The new selection is stored only after the comparison above. The next pass then
            // compares against this one; storing it earlier would make both ends always look
            // unchanged.
            scrollState.selection = textFieldValue.selection;
            LayoutInfo annotatedString = textFieldValue.text;
            ResolvedTextStyle resolve = TextResolver.resolve(this.$transformation, annotatedString);
            // Only ordinals 0 (vertical) and 1 (horizontal) are handled; any other ordinal throws.
            int ordinal = paintMode.ordinal();
            Modifier2 scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new BranchMismatchException(0);
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollState, i2, resolve, action);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollState, i2, resolve, action);
            }
            // Chain order: padding and line limits, then scrolling, then the leading and trailing
            // icon modifiers, all wrapped with the text style, with prefix and suffix added last.
            Modifier2 modifier23 = SharedHelpers.withLayoutWrapper(Animator2.wrap(widthIn).then(scrollModifier).then(this.$leadingIcon).then(this.$trailingIcon), new LambdaWrapper3(16, textStyle)).then(this.$prefix).then(this.$suffix);
            ValueFilter.provide(ComposeUtils.toMeasured(modifier23, this.$colors), Animator2.rememberComposableLambda(1412697320, new ContentSlot(this.$keyboardOptions, textFieldState, this.$enabled, this.$onValueChange, textFieldValue, this.$valueMapper, this.$density, i), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
