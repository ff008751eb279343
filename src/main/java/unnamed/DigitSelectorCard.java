/*
 * Composable body of a tool card laid out in a row. It shows the title, then chooses controls from
 * the current generate mode. NCode mode shows a counter bound to the digit-count state. Every
 * other mode shows a value input with an editor callback and a clear action, followed by preset
 * chips whose list depends on Group mode. Each callback is kept in the composer's remembered slots
 * and rebuilt only when a state it captures changes, so the child composables receive stable
 * lambdas between recompositions.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;

/**
 * Holds the states captured from the enclosing composable; invoke reads them and hands them to
 * remembered callbacks that write them.
 */
public final class DigitSelectorCard implements ComposableFunction {
    public final String title;
    /**
     * Passed as the range argument of the digit-count counter row in NCode mode.
     */
    public final IntRange colors;
    public final MutableState digitCountState;
    /**
     * Plain int copy of the digit count, given to the value input and the editor; a change to it
     * is checked with changedInt.
     */
    public final int digitCount;
    public final MutableState valueState;
    public final MutableState modeState;
    public final MutableState excludedState;
    public final MutableState selectionState;
    /**
     * Passed unchanged to the preset chips row.
     */
    public final int position;

    public DigitSelectorCard(String title, IntRange colors, MutableState digitCountState, int digitCount, MutableState valueState, MutableState modeState, MutableState excludedState, MutableState selectionState, int position) {
        this.title = title;
        this.colors = colors;
        this.digitCountState = digitCountState;
        this.digitCount = digitCount;
        this.valueState = valueState;
        this.modeState = modeState;
        this.excludedState = excludedState;
        this.selectionState = selectionState;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int bits = (Integer) changedArg;
        Integer ten = 10;
        Integer five = 5;
        Intrinsics.checkNotNullParameter(scope, "$this$ToolCard");
        // The second flag is false only when bit 0x10 is set and bit 0x01 is clear, e.g. bits 16
        // gives false while 17 or 0 gives true.
        boolean skipping = (bits & 0x11) != 16;
        int defaultBit = bits & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // A true result composes the card; false skips to the group end and keeps the previous
        // output.
        if (impl.shouldSkipGroup(defaultBit, skipping)) {
            long color = ColorResources.getColor(14);
            ComposeStyle style = ComposeStyle.Default;
            long contentColor = ContentColorsKt.currentContentColor(impl);
            MessageDisplay.show(title, null, contentColor, color, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            MutableState modeState = this.modeState;
            GenerateMode mode = (GenerateMode) modeState.getValue();
            GenerateMode nCode = GenerateMode.NCode;
            Object empty = ComposerEmpty.EMPTY;
            // The two branches open replaceable groups with different keys, so switching modes
            // replaces the slot contents instead of reusing them.
            if (mode == nCode) {
                impl.startReplaceableGroup(-1538853124);
                MutableState countState = this.digitCountState;
                int countValue = ((Number) countState.getValue()).intValue();
                boolean changedCount = impl.changed(countState);
                Object rememberedSetter = impl.rememberedValue();
                // The first composition finds the EMPTY marker in the slot; after that the setter
                // is rebuilt only when the count state changes.
                if (changedCount || rememberedSetter == empty) {
                    rememberedSetter = new ValueSetter(countState, 9);
                    impl.updateRememberedValue(rememberedSetter);
                }
                Function1 onCountChange = (Function1) rememberedSetter;
                ComposeHelpers.CounterRow("位数", countValue, colors, onCountChange, impl, 6);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1538716197);
                MutableState valueStateLocal = this.valueState;
                String currentValue = (String) valueStateLocal.getValue();
                boolean changedValue = impl.changed(valueStateLocal);
                int digitCountLocal = this.digitCount;
                // The editor captures digitCount and four states, so a change to any of them
                // forces a new editor.
                boolean changedInputs = changedValue | impl.changedInt(digitCountLocal) | impl.changed(modeState);
                MutableState excludedLocal = this.excludedState;
                boolean changedWithExcluded = changedInputs | impl.changed(excludedLocal);
                MutableState selectionLocal = this.selectionState;
                boolean changedWithSelection = changedWithExcluded | impl.changed(selectionLocal);
                // rememberedValue reads the next slot in order, so the three remember steps in
                // this branch must run in the same order on every composition.
                Object rememberedEditor = impl.rememberedValue();
                if (changedWithSelection || rememberedEditor == empty) {
                    TextFieldEditor editor = new TextFieldEditor(digitCountLocal, valueStateLocal, modeState, excludedLocal, selectionLocal);
                    impl.updateRememberedValue(editor);
                    rememberedEditor = editor;
                }
                Function1 onValueChange = (Function1) rememberedEditor;
                // The clear action does not capture digitCount, so digitCount is not part of this
                // check.
                boolean listenerChanged = impl.changed(valueStateLocal) | impl.changed(modeState) | impl.changed(excludedLocal) | impl.changed(selectionLocal);
                Object rememberedListener = impl.rememberedValue();
                MutableState selection;
                MutableState modeHolder;
                // Both paths leave selection and modeHolder pointing at the same states; only the
                // else path builds and stores a new InputClearAction.
                if (!listenerChanged && rememberedListener != empty) {
                    selection = selectionLocal;
                    modeHolder = modeState;
                } else {
                    MutableState excluded;
                    rememberedListener = new InputClearAction(2, valueStateLocal, modeState, excluded = excludedLocal, selection = selectionLocal);
                    modeHolder = modeState;
                    excludedLocal = excluded;
                    impl.updateRememberedValue(rememberedListener);
                }
                UiUtils.valueInput(currentValue, digitCountLocal, onValueChange, (Action) rememberedListener, impl, 0);
                List list;
                // Group mode offers presets 5, 10, 30, 60, 120 and 210; every other non-NCode mode
                // offers 5, 10, 50, 100, 500 and 1000.
                if ((GenerateMode) modeHolder.getValue() == GenerateMode.Group) {
                    Integer[] integers = new Integer[6];
                    integers[0] = five;
                    integers[1] = ten;
                    Integer thirty = 30;
                    Integer sixty = 60;
                    Integer oneTwenty = 120;
                    Integer twoTen = 210;
                    integers[2] = thirty;
                    integers[3] = sixty;
                    integers[4] = oneTwenty;
                    integers[5] = twoTen;
                    list = ArrayUtilsKt.asList2(integers);
                } else {
                    list = ArrayUtilsKt.asList2(new Integer[]{five, ten, 50, 100, 500, 1000});
                }
                // The pick handler captures mode, exclusions, selection and value, so any of those
                // changing rebuilds it.
                boolean pickChanged = impl.changed(modeHolder) | impl.changed(excludedLocal) | impl.changed(selection) | impl.changed(valueStateLocal);
                Object rememberedPick = impl.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    Handler2 pickHandler = new Handler2(modeHolder, excludedLocal, selection, valueStateLocal, 8);
                    impl.updateRememberedValue(pickHandler);
                    rememberedPick = pickHandler;
                }
                Function1 onPick = (Function1) rememberedPick;
                UiUtils.presetChips(list, position, onPick, impl, 0);
                impl.endReplaceableGroup(false);
            }
        } else {
            // Skipped composition leaves the remembered callbacks and child output untouched.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
