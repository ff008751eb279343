/*
 * Builds two composable screens by driving the composer by hand: groupEditor draws one editable
 * group card, and excludeScreen draws a titled screen whose body comes from FilterScreenRenderer.
 * Each opens a restart group and packs per-argument change bits into a dirty mask. It runs its
 * body only when that mask reports a change, and otherwise skips to the group end. On exit each
 * installs a restart updater holding its original arguments, so the composer can call it again.
 * State that must outlive a recomposition sits in remembered slots, which are created only while
 * the slot still holds the EMPTY marker.
 */
package unnamed;

import java.util.List;

public abstract class GroupEditorKt {
    public static final int initialMode = 0;
    public static final long titleColor = ComposeUtils.argbColor(4293870660L);

    public static final void groupEditor(String id, String text, SelectionMode mode, SuspendFunction1 onNumberChanged, SuspendFunction1 onModeChanged, Action onDelete, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.beginRestartGroup(-717240909);
        // Each argument gets a three-bit slot: the higher value means "changed" and the lower
        // means "same". For example, id sets 4 or 2, text sets 32 or 16, and onDelete sets 131072
        // or 65536.
        int dirty = changed | (ui.changedValue(id) ? 4 : 2) | (ui.changedValue(text) ? 32 : 16) | (ui.changedInt(mode.ordinal()) ? 256 : 128) | (ui.changedInstance(onNumberChanged) ? 2048 : 1024) | (ui.changedInstance(onModeChanged) ? 16384 : 8192) | (ui.changedInstance(onDelete) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the "same" bit of all six slots with bit 0 clear. The
        // body is skipped only when every argument reads unchanged.
        if (ui.shouldRun(dirty & 1, (dirty & 74899) != 74898)) {
            // The text state is created once from the first text passed in. Later changes to the
            // text argument do not replace it, because it is remembered without a key.
            Object textHolder = ui.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (textHolder == emptyMarker) {
                textHolder = StateFactory.mutableState(text);
                ui.updateRememberedValue(textHolder);
            }
            ValueState textState = (ValueState) textHolder;
            ValueState latestText = StateFactory.rememberLatest((String) textState.getValue(), ui);
            NavigationController host = NavigationController.of(ui.consume(ContentHost.e));
            // The parsed number list is rebuilt only when the edited text differs from the last
            // composition, or on first use.
            boolean textChanged = ui.changedValue((String) textState.getValue());
            Object parsed = ui.rememberedValue();
            if (textChanged || parsed == emptyMarker) {
                parsed = NumberParsing.parse((String) textState.getValue());
                ui.updateRememberedValue(parsed);
            }
            List numbers = (List) parsed;
            // The counter starts at 0 and persists across recompositions. ModeChangeEffect
            // receives it, and its count is handed to launchedEffect below.
            Object counterHolder = ui.rememberedValue();
            if (counterHolder == emptyMarker) {
                counterHolder = new RevisionCounter(0);
                ui.updateRememberedValue(counterHolder);
            }
            IntMutableState counter = (IntMutableState) counterHolder;
            Integer revision = ((RevisionCounter) counter).getCount();
            // 57344 masks onModeChanged's slot (bits 13-15), and 16384 is its "changed" value. The
            // effect is rebuilt when onModeChanged or the latest-text holder changes.
            boolean effectChanged = ui.changedValue(latestText) | ((dirty & 57344) == 16384);
            Object effect = ui.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                ModeChangeEffect modeEffect = new ModeChangeEffect(onModeChanged, counter, latestText, textState, null);
                ui.updateRememberedValue(modeEffect);
                effect = modeEffect;
            }
            CommonComposables.launchedEffect(ui, (BiCallback) effect, revision);
            // The content lambda captures the text state, parsed numbers, counter and host, so the
            // card body works on the same remembered objects as this function.
            ComposableBlock content = ComposeUtils.rememberLambda(1692247345, new ScreenContent(id, numbers, mode, onDelete, onNumberChanged, (androidx.compose.runtime.MutableState) textState, counter, host, onModeChanged), ui);
            float padding = 14;
            Cards.card(null, padding, padding, 10, content, ui, 28080, 1);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The updater receives the caller's changed value rather than dirty, so a restart
            // recomputes the comparisons.
            scope.updater = new GroupRestart(id, text, mode, onNumberChanged, onModeChanged, onDelete, changed, 1);
        }
    }

    public static final void excludeScreen(UiModifier modifier, ExcludeState state, BiCallback onSetNumbers, BiCallback onSetMode, Action onAddGroup, SuspendFunction1 onRemoveGroup, Action onConfirm, UiComposer composer, int changed) {
        // Five arguments are checked for null; modifier and onConfirm are not.
        Checks.requireParam(state, "state");
        Checks.requireParam(onSetNumbers, "onSetNumbers");
        Checks.requireParam(onSetMode, "onSetMode");
        Checks.requireParam(onAddGroup, "onAddGroup");
        Checks.requireParam(onRemoveGroup, "onRemoveGroup");
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.beginRestartGroup(-381845233);
        // OR-ing in 6 sets both bits of the modifier slot. That slot then always equals its part
        // of 4793490, so the modifier never causes a run by itself.
        int dirty = changed | 6;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are used as given.
        if ((changed & 48) == 0) {
            dirty |= ui.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ui.changedInstance(onSetNumbers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ui.changedInstance(onSetMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ui.changedInstance(onAddGroup) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= ui.changedInstance(onRemoveGroup) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // A constant false fills the slot between onRemoveGroup and onConfirm. It matches the
            // boolean handed to the screen call below.
            dirty |= ui.changedBoolean(false) ? 1048576 : 524288;
        }
        int flags = (changed & 12582912) == 0 ? dirty | (ui.changedInstance(onConfirm) ? 8388608 : 4194304) : dirty;
        UiModifier usedModifier;
        // 4793490 is the "same" bit of slots 1 to 7 (2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304). Together with bit 0 it forms the mask 4793491.
        if (ui.shouldRun(flags & 1, (4793491 & flags) != 4793490)) {
            Object counterHolder = ui.rememberedValue();
            if (counterHolder == ComposerConstants.EMPTY) {
                counterHolder = new RevisionCounter(0);
                ui.updateRememberedValue(counterHolder);
            }
            IntMutableState counter = (IntMutableState) counterHolder;
            ComposableBlock content = ComposeUtils.rememberLambda(-487590518, new FilterScreenRenderer(state, onAddGroup, onSetMode, onSetNumbers, onRemoveGroup, counter, 3), ui);
            // Shifting by 12 moves the constant-false slot (bits 19-21) onto mask 896 and
            // onConfirm's slot (bits 22-24) onto mask 7168. The screen call can then reuse the
            // change bits computed here for its third and fourth arguments.
            int shifted = flags >> 12;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Screens.screen(base, "排除号码", false, onConfirm, null, null, null, content, ui, (flags & 14) | 12582960 | (shifted & 896) | (shifted & 7168), 112);
            // When the body runs, the restart updater records the EmptyModifier actually passed to
            // the screen. When it is skipped, the updater keeps the caller's modifier.
            usedModifier = base;
        } else {
            ui.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updater = new ExcludeScreenRestart(usedModifier, state, onSetNumbers, onSetMode, onAddGroup, onRemoveGroup, onConfirm, changed);
        }
    }
}
