package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Base of the UI helper holders, with shared static helpers: account form checks, random numbers. */
public abstract class UiUtils {
    /** Runs task for the node now, as its reads are observed (FilterUpdateReference's focus kind): Launcher.deliver. */
    public static void dispatchTo(Object node, kotlin.jvm.functions.Function0 task) {
        Launcher.deliver(node, task);
    }

    /** A small rounded badge with the text in the colour (e.g. a selection count). */
    public static void countBadge(int changed, long color, androidx.compose.runtime.Composer composer, String text) {
        PositionControls.countBadge(color, text, composer);
    }

    /**
     * A condition card: icon, the content (the condition's summary), 排除/容错 tags, a tap toggles its
     * selection; 编辑 opens the editor and 删除 asks (title, message) before onDelete.
     */
    public static void showDeleteDialog(androidx.compose.ui.graphics.vector.ImageVector icon, long color, boolean isExcluded,
                                        kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, String title,
                                        String message, boolean tolerable, boolean isSelected, kotlin.jvm.functions.Function0 onToggle,
                                        Object content, androidx.compose.runtime.Composer composer, int changed) {
        PositionControls.conditionCard(icon, color, isExcluded, onEdit, onDelete, title, message, tolerable, isSelected, onToggle, content, composer);
    }

    /** A two-option segmented toggle (see SegmentedToggle.show). */
    public static void segmentedToggle(String first, String second, boolean firstSelected, long color, Object modifier, SuspendFunction1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SegmentedToggle.show(first, second, firstSelected, color, modifier, onChange, composer, changed, defaults);
    }

    /** The card under the filter screens' name: drawCard(modifier, spacing, unused, padding, content, composer, changed, default). */
    public static void drawCard(Object modifier, float spacing, float unused, float padding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        card(modifier, spacing, unused, padding, content, composer, changed, defaults);
    }

    /** An add button (icon + label) in the given colour (0 = the accent): drawButton(changed, color, composer, onClick, modifier, label). */
    public static void drawButton(int changed, long color, androidx.compose.runtime.Composer composer, Action onClick, Object modifier, String label) {
        FilterWidgets.addButton(changed, color == 0L ? ThemeColors.accentColor : color, composer, onClick, modifier, label);
    }

    /** 容错 slider: drawSlider(count, range, onRangeChange, color, outsideCount, rangeText, composer, changed, default). */
    public static void drawSlider(int count, ToleranceRange range, SuspendFunction1 onRangeChange, long color, int outsideCount, String rangeText,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FilterWidgets.toleranceSlider(count, range, onRangeChange, color, outsideCount, rangeText, composer);
    }

    /** The padded card (as sectionCard): card(modifier, spacing, unused, padding, content, composer, changed, default). */
    public static void card(Object modifier, float spacing, float unused, float padding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sectionCard(modifier, spacing, unused, padding, content, composer, changed, defaults);
    }

    /** Placeholder of the number input row. */
    private static final ComposableLambda INPUT_HINT = ComposableLambda.of(-1011735309, false, new TextSlot("输入号码，用空格或逗号分隔"));

    /** The number input row: inputRow(text, onChange, color (unused: the field's default colors), composer, changed, default). */
    public static void inputRow(String text, SuspendFunction1 onChange, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextFieldEditorKt.textField(text, onChange, LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, INPUT_HINT, null,
                null, null, false, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A value passed through unchanged (the identity mapping of a state mapper). */
    public static Object mapValue(Object value) {
        return value;
    }

    /** A condition card's header icon (ShellScreensKt.cardHeaderIcon); default bits 4/8 leave size/padding at their defaults. */
    public static void headerIcon(Object icon, long accent, float size, float padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShellScreensKt.cardHeaderIcon(icon, accent, (defaults & 4) != 0 ? 0f : size, (defaults & 8) != 0 ? 0f : padding, composer);
    }

    /** A condition card's count label. */
    public static void countLabel(int changed, long accent, androidx.compose.runtime.Composer composer, String text) {
        ShellScreensKt.cardCountLabel(accent, text, composer);
    }

    /** An empty list's title and hint; the other two slots are unused. */
    public static void emptyState(String title, String subtitle, Object icon, Object action, androidx.compose.runtime.Composer composer, int changed) {
        ShellScreensKt.cardEmptyState(title, subtitle, composer);
    }

    /** An on/off switch (default bit 4: theme colour). */
    public static void switchRow(boolean checked, kotlin.jvm.functions.Function1 onChange, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShellScreensKt.cardSwitch(checked, onChange, (defaults & 4) != 0 ? 0L : color, composer);
    }

    /** The digit selector's count input (DigitInputs.valueInput). */
    public static void valueInput(String value, int maxLength, kotlin.jvm.functions.Function1 onValueChange, Action onClear,
            androidx.compose.runtime.Composer composer, int changed) {
        DigitInputs.valueInput(value, maxLength, onValueChange, onClear, composer);
    }

    /** The digit selector's preset count chips (DigitInputs.presetChips); position is not used. */
    public static void presetChips(java.util.List counts, int position, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        DigitInputs.presetChips(counts, onPick, composer);
    }

    /** The 11-argument titled container (SettingsSheet.sheet): modifier, title, large, onBack, actions, bottomBar, fab, content. */
    public static void showField(Object modifier, String title, boolean large, Action onBack, Object actions, Object bottomBar, Object floatingButton,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }

    /** A condition's settings page (SettingsSheet.sheet): title, back, top-bar actions, column content. */
    public static void positiveOneBias(Object modifier, String title, boolean large, Object onBack, Object actions, Object bottomBar,
            Object floatingButton, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }

    /** The pair-position editor's titled page (ConditionEditorKt.ConditionEditor): SettingsSheet.sheet. */
    public static void titledDialog(Object modifier, String title, boolean large, Object onBack, Object actions, Object bottomBar,
            Object floatingButton, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }

    /** Builds a vector path's nodes into the path (PathParser.toPath on the same platform path). */
    public static void drawVectorPath(java.util.List nodes, PlatformPath path) {
        path.platformPath().rewind();
        java.util.List<androidx.compose.ui.graphics.vector.PathNode> real = new java.util.ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof PathCommand) {
                real.add(((PathCommand) node).toPathNode());
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode) {
                real.add((androidx.compose.ui.graphics.vector.PathNode) node);
            }
        }
        androidx.compose.ui.graphics.vector.PathParserKt.toPath(real, androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(path.platformPath()));
    }

    /** The cached 3 (Looks3) icon of the group editors. */
    public static ve1 a;

    /** The exclude/keep switch of a condition editor; defaults bit 4 leaves color unspecified. */
    /** Content of the guide overlay's skip button: the label 跳过. */
    public static final Object skipContent = new SwitchableContent(14, "跳过");

    /**
     * Modifier.offset { } with the app's offset callbacks: the callback gets the density (as
     * ViewStateListener) and returns the IntOffset packed as a long, or boxed (OffsetCalculator2).
     */
    public static Modifier2 offset(Object modifier, SuspendFunction1 block) {
        return OffsetModifiers.offset(modifier, (kotlin.jvm.functions.Function1<Object, Object>) density -> {
            androidx.compose.ui.unit.Density real = (androidx.compose.ui.unit.Density) density;
            Object result = block.invoke(real instanceof ViewStateListener ? real : ViewStateListener.of(real.getDensity(), real.getFontScale()));
            return result instanceof OffsetCalculator2 ? ((OffsetCalculator2) result).packed : result;
        });
    }

    /** A condition's row card with its delete confirmation (ConditionRowCard.render); changed/defaults unused. */
    public static void confirmDialog(androidx.compose.ui.graphics.vector.ImageVector deleteIcon, long color, boolean excluded,
            Object onEdit, Object onDelete, String title, String message, boolean tolerant, boolean selected, Object onToggle,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        ConditionRowCard.render(deleteIcon, color, excluded, onEdit, onDelete, title, message, tolerant, selected, onToggle, content, composer);
    }

    public static void ExcludeToggle(boolean excluded, x71 onToggle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleFlowComposables.excludeToggle(excluded, onToggle, (defaults & 4) != 0 ? 0L : color, composer);
    }

    /** ExcludeToggle under the group editors' name. */
    public static void toggleRow(boolean excluded, x71 onToggle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExcludeToggle(excluded, onToggle, color, composer, changed, defaults);
    }

    /** The condition editors' chip container under its other name: SpacedFlow. */
    public static void renderContainer(Object modifier, float horizontal, float vertical, float spacing, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacedFlow(modifier, horizontal, vertical, spacing, content, composer, changed, defaults);
    }

    /** A header's count label under its other name: countLabel. */
    public static void renderCount(int changed, long accent, androidx.compose.runtime.Composer composer, String text) {
        countLabel(changed, accent, composer, text);
    }

    /** A two-option field switch (快速输入 / 网格选择) under its other name: segmentedToggle. */
    public static void renderDualField(String first, String second, boolean firstSelected, long color, Object modifier, SuspendFunction1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        segmentedToggle(first, second, firstSelected, color, modifier, onChange, composer, changed, defaults);
    }

    /** A flow of chips spaced apart; defaults bits 1/2/4/8 leave modifier/horizontal/vertical/spacing at none/0. */
    public static void SpacedFlow(Object modifier, float horizontal, float vertical, float spacing, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleFlowComposables.spacedFlow((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0.0f : horizontal,
                (defaults & 4) != 0 ? 0.0f : vertical, (defaults & 8) != 0 ? 0.0f : spacing, content, composer);
    }


    /** The account forms' checks under their callers' name: the first commit's (TextField's); null when valid, else the message. */
    public static String validateAccount(String account) {
        return TextField.validateAccount(account);
    }

    public static String validatePassword(String password) {
        return TextField.validatePassword(password);
    }

    public static String validateAccountPassword(String account, String password) {
        return TextField.checkPasswordStrength(account, password);
    }

    /** The 随机号码 tool screen (RandomNumbersScreen); onClose goes back to the tool list. */
    public static void randomNumbersScreen(Action onClose, androidx.compose.runtime.Composer composer, int changed) {
        RandomNumbersScreen.show(onClose, composer, changed);
    }

    /**
     * count random 3-digit numbers (at most max), ascending, as their three digits ("012"): straight
     * picks from 000–999, group picks one number per digit set (digits in ascending order, leopards excluded).
     */

    public static List generateNumbers(int count, int max, boolean straight) {
        List<Integer> pool = new ArrayList<>();
        for (int n = 0; n < 1000; n++) {
            int h = n / 100, t = n / 10 % 10, o = n % 10;
            if (straight || (h <= t && t <= o && !(h == t && t == o))) {
                pool.add(n);
            }
        }
        Collections.shuffle(pool);
        int take = Math.max(0, Math.min(Math.min(count, max), pool.size()));
        List<Integer> picked = new ArrayList<>(pool.subList(0, take));
        Collections.sort(picked);
        List<String> numbers = new ArrayList<>();
        for (int n : picked) {
            numbers.add(String.format("%03d", n));
        }
        return numbers;
    }

    /** CIE D50 white point (XYZ). */
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.8251883f};

    /** Cached play icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowIcon;

    /** A view model made through its public no-argument constructor. */
    public static CloseableRegistry createViewModel(Class modelClass) {
        try {
            return (CloseableRegistry) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static CloseableRegistry C(Class modelClass) {
        return createViewModel(modelClass);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRefreshIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector reconnectIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector resetIcon() {
        return LauncherIcons.getRefresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() {
        return LauncherIcons.getClear();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptyIcon() {
        return LauncherIcons.getEmptyState();
    }

    /** The "new plan" icon (a plus). */
    public static androidx.compose.ui.graphics.vector.ImageVector negativeInfinityRect() {
        return LauncherIcons.getAdd();
    }

    /** SpacedFlow (the IosCard: its content reads the card's column scope) under showTable's name for it. */
    public static void Surface(Object modifier, float horizontal, float vertical, int spacing, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpacedFlow(modifier, horizontal, vertical, spacing, content, composer, changed, defaults);
    }

    /** The 排除 (exclude) switch row (see ExcludeToggle); default bit 4 leaves the color at none. */
    public static void excludeToggle(boolean excluded, SuspendFunction1 onToggle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleFlowComposables.excludeToggle(excluded, onToggle, (defaults & 4) != 0 ? 0L : color, composer);
    }

    /** A titled settings card (see SettingsSection.render) under the external-numbers editor's name. */
    public static void textField(Object modifier, String title, boolean compact, Object headerAction, Object extra1, Object extra2,
            Object titleContent, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSection.render(modifier, title, compact, headerAction, extra1, extra2, titleContent, content, composer, changed, defaults);
    }

    /** A section header with the icon under its R8 name (ve1): ShowIconSection with the real ImageVector. */
    public static void sectionHeader(ve1 icon, long color, String title, Object subtitle, long extraColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShowIconSection(icon == null ? null : icon.real, color, title, subtitle, extraColor, content, composer, changed, defaults);
    }

    public static void ShowIconSection(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, Object subtitle,
            long extraColor, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The same header as renderSection: icon, title, then the subtitle and the trailing content in the row.
        NumberPicker.sectionHeaderWith(icon, color, title, (String) subtitle, extraColor, content, composer);
    }

    /** Draws vector path data into a path (PathNodes.toPath). */
    public static void toPath(java.util.List nodes, Path2 target) {
        PathNodes.toPath(nodes, target);
    }

    /** The same titled settings card under the 胆码 panel's name (Screens.drawFilterPanel). */
    public static void titledField(Object modifier, String title, boolean compact, Object headerAction, Object extra1, Object extra2,
            Object titleContent, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSection.render(modifier, title, compact, headerAction, extra1, extra2, titleContent, content, composer, changed, defaults);
    }

    /** The chip pickers' container: the padded section card (sectionCard). */
    public static void chipContainer(Object modifier, float spacing, float unused, float padding, Object content,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sectionCard(modifier, spacing, unused, padding, content, composer, changed, defaults);
    }

    /** A padded section card: sectionCard(modifier, spacing, unused, padding, content, composer, changed, default). */
    public static void sectionCard(Object modifier, float spacing, float unused, float padding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.paddedCard(modifier, (defaults & 2) != 0 ? 0.0F : spacing, padding, content, composer, changed);
    }

    /** A titled section card (SettingsCards.SettingsCard). */
    public static void sectionCard(Object modifier, String title, boolean collapsed, Object headerAction, Object actionLabel,
            Object subtitle, Object icon, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.SettingsCard(modifier, title, collapsed, headerAction, actionLabel, subtitle, icon, content, composer, changed, defaults);
    }

    /** The section's 排除 switch row. */
    public static void enableRow(boolean enabled, Object onToggle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        excludeToggle(enabled, (SuspendFunction1) onToggle, color, composer, changed, defaults);
    }

    /** A condition type's icon tile (see IconTile). */
    public static void iconTile(androidx.compose.ui.graphics.vector.ImageVector icon, String label, int size, int iconSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconTile.render(icon, label, size, iconSize, composer);
    }

    /** A section header: icon, title, trailing text and an optional trailing composable (see NumberPicker.sectionHeaderWith). */
    public static void renderSection(androidx.compose.ui.graphics.vector.ImageVector icon, long iconColor, String title, String trailing,
            long trailingColor, Object trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NumberPicker.sectionHeaderWith(icon, iconColor, title, trailing, trailingColor, trailingContent, composer);
    }

    /** The 排除 switch row under the editors' name (see excludeToggle). */
    public static void renderToggle(boolean excluded, SuspendFunction1 onToggle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        excludeToggle(excluded, onToggle, color, composer, changed, defaults);
    }

    /** The bottom bar's surface: shape, tint colour and modifier (the backdrop drawer and callbacks belong to its content); the tabs lie in a Row. */
    public static void Surface(Action onClick, SuspendFunction1 onSelected, ContentDrawer drawer, androidx.compose.ui.graphics.Shape shape,
            boolean light, long background, long tint, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Surfaces.Surface(modifier, shape, tint, 0L, 0.0F, 0.0F, null, SurfaceKit.rowContent(content), composer, changed, 0x48);
    }

    /** The 胆码组 summary with its 容错 chips (SlotCard.groupSummary). */
    public static void groupSummary(int total, GroupSelection selection, Object onTolerance, long accent, int activeCount, int unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SlotCard.groupSummary(total, selection, onTolerance, accent, activeCount, composer);
    }

    public static void actionRow(int flags, long color, Composer2 composer, Action action, androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        PatternKt.renderLabel(flags, color, composer, action, icon, label);
    }

    public static void drawEntry(androidx.compose.ui.graphics.vector.ImageVector icon, long iconColor, String title, String trailing,
            long trailingColor, SuspendFunction2 trailingContent, Composer2 composer, int changed, int defaults) {
        renderSection(icon, iconColor, title, trailing, trailingColor, trailingContent, composer, changed, defaults);
    }


    public static void toggleItem(boolean selected, Lambda0 onClick, ModifierChain modifier, ComposerHandle composer, int changed, int defaults) {
        SelectionControls.radioButton(selected, onClick, modifier, composer, changed, defaults);
    }

    /** The padded section card under the name its restart block calls (see card). */
    public static void ShowCardContent(Object modifier, float spacing, float unused, float padding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        card(modifier, spacing, unused, padding, content, composer, changed, defaults);
    }

    /** The 排除 switch row under the condition editor's name (see excludeToggle). */
    public static void SwitchRow(boolean excluded, SuspendFunction1 onToggle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        excludeToggle(excluded, onToggle, color, composer, changed, defaults);
    }

    /** headerIcon under the group list's name. */
    public static void tintedIcon(androidx.compose.ui.graphics.vector.ImageVector icon, long accent, float size, float padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headerIcon(icon, accent, size, padding, composer, changed, defaults);
    }

    /** countLabel under the group list's name. */
    public static void countChip(int changed, long accent, androidx.compose.runtime.Composer composer, String text) {
        countLabel(changed, accent, composer, text);
    }

    /** emptyState under the group list's name. */
    public static void emptyPlaceholder(String title, String subtitle, Object icon, Object action, androidx.compose.runtime.Composer composer, int changed) {
        emptyState(title, subtitle, icon, action, composer, changed);
    }

    /** A labelled −/+ stepper row (ToleranceStepper.row). */
    public static void stepperRow(String label, int value, boolean canDecrease, boolean canIncrease, long color, Action onDecrease, Action onIncrease,
            androidx.compose.runtime.Composer composer, int changed) {
        ToleranceStepper.row(label, value, canDecrease, canIncrease, color, onDecrease, onIncrease, composer);
    }

    /** A new model of the class by its no-argument constructor (the default view-model factory). */
    public static ScopedModel createRegistry(Class<?> modelClass) {
        try {
            return (ScopedModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The 2-D direction of a position from its x and y directions (y decides unless it is ON). */
    public static AnimationDirection resolveDirection(AnimationDirection x, AnimationDirection y) {
        return y == AnimationDirection.ON ? x : y;
    }

    public static final Object noThreadElementsToken = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static MinLinesCoercer minLinesCoercer(MinLinesCoercer previous, androidx.compose.ui.unit.LayoutDirection layoutDirection, TextStyleConfig style, ViewStateListener density, FontResolver fontFamilyResolver) {
        return MinLinesCoercer.from(previous, layoutDirection, style, density, fontFamilyResolver);
    }

    /** SwitchRow under the name its restart block (FunctionInvoker) calls. */
    public static void renderContent(boolean excluded, SuspendFunction1 onToggle, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow(excluded, onToggle, color, composer, changed, defaults);
    }

    /** countBadge under the name a label restart calls. */
    public static void ColoredLabel(int changed, long color, androidx.compose.runtime.Composer composer, String text) {
        countBadge(changed, color, composer, text);
    }

    public static float findMaxReactive(ScrollController scope, boolean greater, RawBitsCombiner[] rulers, float defaultValue) {
        float value = Float.NaN;
        for (RawBitsCombiner ruler : rulers) {
            float v = ruler.block == null ? Float.NaN : ((Number) ruler.block.invoke(scope, Float.NaN)).floatValue();
            if (!Float.isNaN(v)) {
                value = Float.isNaN(value) ? v : greater ? Math.max(value, v) : Math.min(value, v);
            }
        }
        return Float.isNaN(value) ? defaultValue : value;
    }

    /** observeReads(node, block): runs block, re-run through onObservedReadsChanged when what it read changes (a node that observes nothing just runs it). */
    public static void runWithLayout(Object node, Action block) {
        if (node instanceof androidx.compose.ui.node.ObserverModifierNode) {
            androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, block);
        } else {
            block.invoke();
        }
    }

    public static java.util.ArrayList buildSteps(int availableSize, int count, int spacing) {
        return new java.util.ArrayList<>(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).calculateCrossAxisCellSizes(ViewStateListener.of(1.0F, 1.0F), availableSize, spacing));
    }
}
