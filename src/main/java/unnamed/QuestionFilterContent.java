/*
 * Draws a filter card for building a question from conditions: a padded column with a clickable
 * header row and, only while isEnabled holds, input fields, a list of condition rows with an add
 * button, a range field and a submit button. Each layout node follows one sequence: f0 opens it, S
 * chooses between creating the node through the shared factory and calling p0, then measure
 * policy, locals, composite key and modifier are set, and a later q(true) closes it. Click
 * handlers are cached in composer slots and rebuilt only when a captured input changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuestionFilterContent implements z71 {

    public final x71 onSearch;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final String title;
    public final boolean isLoading;
    public final boolean isError;
    public final x71 onDismiss;
    public final String question;
    public final String answer;
    /**
     * Captured by the submit handler together with question, answer, count, isExpanded and label.
     */
    public final ArrayList filters;
    public final int count;
    public final String label;
    public final boolean showHints;
    public final x71 onPick;
    public final x71 onItemSelected;
    /**
     * Each element is cast to BuilderRow when drawn; the list size limits the add button and
     * decides whether rows may be removed.
     */
    public final List items;
    /**
     * Shared by the add, update and delete handlers, each of which also captures items.
     */
    public final x71 onRemove;
    public final x71 onRangeChange;

    public QuestionFilterContent(x71 onSearch, boolean isEnabled, boolean isExpanded, String title, boolean isLoading, boolean isError, x71 onDismiss, String question, String answer, ArrayList filters, int n, String label, boolean showHints, x71 onPick, x71 onItemSelected, List items, x71 onRemove, x71 onRangeChange) {
        super();
        this.onSearch = onSearch;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.title = title;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onDismiss = onDismiss;
        this.question = question;
        this.answer = answer;
        this.filters = filters;
        this.count = n;
        this.label = label;
        this.showHints = showHints;
        this.onPick = onPick;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.onRemove = onRemove;
        this.onRangeChange = onRangeChange;
    }

    @Override
    public final Object f(Object object, Object object1) {
        i60 composerRef = (i60) object;
        int changed = (Integer) object1;
        // The low two bits of changed decide drawing: 6 gives 2, so shouldRender is false, while 7
        // gives 3 and true; bit 0 goes separately to T as forceFlag.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o60 composer = (o60) composerRef;
        if (composer.T(forceFlag, shouldRender)) {
            // The value 14 serves both as the column padding and, below, as the add icon's size.
            float outerPadding = 14;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            b72 paddedModifier = ComposeUtils.v(modifier, outerPadding);
            // The value 12 sets both the column's item spacing and the submit button's corner
            // shape.
            float cornerRadius = 12;
            SpacedArrangement columnSpacing = SpacingArrangement.spacedBy(cornerRadius);
            HorizontalAlignment startAlignment = AppApi.VerticalTopBias;
            BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(columnSpacing, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            LayoutScope columnLocals = composer.m();
            b72 columnModifier = ComposeModifierKt.M(composer, paddedModifier);
            MessageDisplay.b.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdate setMeasurePolicy = ComposeNodeKt.f;
            ComposerUtils.t(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdate setLocals = ComposeNodeKt.e;
            ComposerUtils.t(composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            ComposeUpdate setCompositeKey = ComposeNodeKt.g;
            // The column writes the key with ComposerUtils.r and applies it with s; the nested
            // nodes below do both through one MathUtilsKt.r call with the same updaters.
            ComposerUtils.r(composer, columnKeyValue, setCompositeKey);
            u9 applyKey = ComposeNodeKt.h;
            ComposerUtils.s(composer, applyKey);
            ComposeUpdate setModifier = ComposeNodeKt.d;
            ComposerUtils.t(composer, setModifier, columnModifier);
            b72 fullWidth = LayoutModifiers.c(modifier, 1.0F);
            float smallSpacing = 8;
            b72 headerModifier = Animator2.r(fullWidth, CornerShapeDefaults.b(smallSpacing));
            x71 onSearch = this.onSearch;
            boolean searchChanged = composer.g(onSearch);
            boolean isEnabled = this.isEnabled;
            boolean headerChanged = searchChanged | composer.h(isEnabled);
            Object headerClick = composer.Q();
            Object empty = ComposerCompanion.a;
            // The header handler qy is rebuilt only when onSearch or isEnabled changed, or when
            // the slot still holds the ComposerCompanion.a sentinel.
            if (headerChanged || headerClick == empty) {
                headerClick = new qy(2, onSearch, isEnabled);
                composer.m0(headerClick);
            }
            // The header and the add button pass false as lh0.x's last argument, while the submit
            // button passes canSubmit.
            b72 clickableHeader = lh0.x(15, (Action) headerClick, headerModifier, null, false);
            gr centerVertically = AppApi.HorizontalCenterBias;
            MeasurePolicy headerPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            LayoutScope headerLocals = composer.m();
            b72 headerRowModifier = ComposeModifierKt.M(composer, clickableHeader);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerUtils.t(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.t(composer, setLocals, headerLocals);
            MathUtilsKt.r(headerKey, composer, setCompositeKey, composer, applyKey);
            ComposerUtils.t(composer, setModifier, headerRowModifier);
            ve1 searchIcon = jq3.j();
            long accent = FilterFields.accentColor;
            // The search icon is sized 16 through LayoutModifiers.h and tinted with accentColor.
            oe1.a(searchIcon, null, LayoutModifiers.h(modifier, 16), accent, composer, 3504, 0);
            // With the constant weight 1.0 this check always passes and the Float.MAX_VALUE clamp
            // never applies, so the title column gets a weight of exactly 1.
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            ComposeSlotWeight titleWeight = new ComposeSlotWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float tinySpacing = 2;
            BoxMeasurePolicy titlePolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(tinySpacing), startAlignment, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            LayoutScope titleLocals = composer.m();
            b72 titleModifier = ComposeModifierKt.M(composer, titleWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerUtils.t(composer, setMeasurePolicy, titlePolicy);
            ComposerUtils.t(composer, setLocals, titleLocals);
            MathUtilsKt.r(titleKey, composer, setCompositeKey, composer, applyKey);
            ComposerUtils.t(composer, setModifier, titleModifier);
            long titleSize = ColorResources.q(13);
            OutlineFont titleWeightFont = OutlineFont.h;
            // A fixed heading is drawn at text size 13 in the content color with font
            // OutlineFont.h.
            c54.b("用条件拼", null, ContentColorsKt.f(composer), titleSize, titleWeightFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            String title = this.title;
            // The title appears under the heading only while the card is disabled and showHints is
            // set; the other branch still opens and closes a group, with its own key, to keep a
            // matching group.
            if (!isEnabled && showHints) {
                composer.c0(1977846869);
                c54.b(title, null, 0L, ColorResources.q(13), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 24576, 24576, 245742);
                composer.q(false);
            } else {
                composer.c0(1977937203);
                composer.q(false);
            }
            // This q(true) closes the title column, and the next one after the toggle icon closes
            // the header row.
            composer.q(true);
            // The toggle icon, at size 18, switches between ListUtils.y() when enabled and
            // Animator2.C() when not.
            ve1 toggleIcon = isEnabled ? ListUtils.y() : Animator2.C();
            long toggleTint = ContentColorsKt.f(composer);
            oe1.a(toggleIcon, null, LayoutModifiers.h(modifier, 18), toggleTint, composer, 432, 0);
            composer.q(true);
            // Everything from here to the q(false) at the end belongs to the enabled body; when
            // disabled, only an empty group with key 541500633 is emitted.
            if (isEnabled) {
                composer.c0(537189587);
                String question = this.question;
                // The question field's content is a composable lambda keyed -756501994 that
                // captures onPick and the current question.
                FilterFields.labeledField("问法", Animator2.Q(-756501994, new jq0(3, this.onPick, question), composer), composer, 54);
                boolean isExpanded = this.isExpanded;
                String label = this.label;
                // The grouping field appears only when isExpanded, with content capturing
                // onItemSelected and label.
                if (isExpanded) {
                    composer.c0(537233917);
                    FilterFields.labeledField("按什么统计", Animator2.Q(166061659, new jq0(4, onItemSelected, label), composer), composer, 54);
                    composer.q(false);
                } else {
                    composer.c0(537414585);
                    composer.q(false);
                }
                // The conditions block is a column spaced by 8 holding a heading row, then one row
                // per item.
                BoxMeasurePolicy conditionsPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(smallSpacing), startAlignment, composer, 6);
                int conditionsKey = Long.hashCode(composer.T);
                LayoutScope conditionsLocals = composer.m();
                b72 conditionsModifier = ComposeModifierKt.M(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposerUtils.t(composer, setMeasurePolicy, conditionsPolicy);
                ComposerUtils.t(composer, setLocals, conditionsLocals);
                MathUtilsKt.r(conditionsKey, composer, setCompositeKey, composer, applyKey);
                ComposerUtils.t(composer, setModifier, conditionsModifier);
                MeasurePolicy conditionsHeaderPolicy = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, centerVertically, composer, 48);
                int conditionsHeaderKey = Long.hashCode(composer.T);
                LayoutScope conditionsHeaderLocals = composer.m();
                b72 conditionsHeaderModifier = ComposeModifierKt.M(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposerUtils.t(composer, setMeasurePolicy, conditionsHeaderPolicy);
                ComposerUtils.t(composer, setLocals, conditionsHeaderLocals);
                MathUtilsKt.r(conditionsHeaderKey, composer, setCompositeKey, composer, applyKey);
                ComposerUtils.t(composer, setModifier, conditionsHeaderModifier);
                // isExpanded also switches the conditions heading between its two fixed texts.
                String conditionsLabel = isExpanded ? "条件（可不填）" : "条件（都要满足）";
                long labelSize = ColorResources.q(12);
                c54.b(conditionsLabel, null, ContentColorsKt.f(composer), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                if (!(1.0F > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                // oq3.a places a weight-1 slot between the heading and the add button.
                oq3.a(composer, new ComposeSlotWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                List items = this.items;
                int size = items.size();
                x71 onRemove = this.onRemove;
                // At most eight conditions can be added
                if (size < 8) {
                    // With fewer than eight items, e.g. size 7, the add button is built; at size 8
                    // or more, its branch emits only the empty group keyed 737179406.
                    composer.c0(736446318);
                    b72 addModifier = Animator2.r(modifier, CornerShapeDefaults.b(6));
                    // The add handler l7 captures onRemove and items and is rebuilt when either
                    // changes.
                    boolean addChanged = composer.g(onRemove) | composer.i(items);
                    Object addClick = composer.Q();
                    if (addChanged || addClick == empty) {
                        addClick = new l7(onRemove, items, 2);
                        composer.m0(addClick);
                    }
                    // The clickable add area is then passed through ComposeUtils.w with 4 and 2.
                    b72 addButtonModifier = ComposeUtils.w(lh0.x(15, (Action) addClick, addModifier, null, false), 4, tinySpacing);
                    MeasurePolicy addPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(3), centerVertically, composer, 54);
                    int addKey = Long.hashCode(composer.T);
                    LayoutScope addLocals = composer.m();
                    b72 addRowModifier = ComposeModifierKt.M(composer, addButtonModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerUtils.t(composer, setMeasurePolicy, addPolicy);
                    ComposerUtils.t(composer, setLocals, addLocals);
                    MathUtilsKt.r(addKey, composer, setCompositeKey, composer, applyKey);
                    ComposerUtils.t(composer, setModifier, addRowModifier);
                    // The add icon reuses outerPadding, so it is 14 in size, next to a fixed label
                    // at size 12, both in accentColor.
                    oe1.a(ya.l(), null, LayoutModifiers.h(modifier, outerPadding), accent, composer, 3504, 0);
                    c54.b("加一条", null, accent, ColorResources.q(12), OutlineFont.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    // Closes the add row's node, then its conditional group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(737179406);
                    composer.q(false);
                }
                composer.q(true);
                // Every condition row is emitted inside one group keyed 1244296391, closed after
                // the loop by q(false).
                composer.c0(1244296391);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only rises, so it is negative only after int overflow;
                    // then ListUtils.M runs and, if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        ListUtils.M();
                        throw null;
                    }
                    BuilderRow row = (BuilderRow) item;
                    // Both per-row handlers are rebuilt when onRemove, items or the row index
                    // changes, so a row moved to a new index gets handlers built with that index.
                    boolean updateChanged = composer.g(onRemove) | composer.i(items) | composer.e(index);
                    Object updateCallback = composer.Q();
                    if (updateChanged || updateCallback == empty) {
                        updateCallback = new StateUpdateLambda(onRemove, items, index);
                        composer.m0(updateCallback);
                    }
                    x71 onUpdate = (x71) updateCallback;
                    boolean deleteChanged = composer.g(onRemove) | composer.i(items) | composer.e(index);
                    Object deleteCallback = composer.Q();
                    if (deleteChanged || deleteCallback == empty) {
                        deleteCallback = new m20(onRemove, items, index, 7);
                        composer.m0(deleteCallback);
                    }
                    Action onDelete = (Action) deleteCallback;
                    boolean removable;
                    // A row can be removed unless it is the only row and the card is not expanded:
                    // one item with isExpanded false gives false, while one expanded item or two
                    // items give true.
                    if (items.size() <= 1 && !isExpanded) {
                        removable = false;
                    } else {
                        removable = true;
                    }
                    FilterFields.conditionRow(row, onUpdate, onDelete, removable, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
                // Closes the conditions column opened before the heading row.
                composer.q(true);
                int count = this.count;
                // The range field captures count and onRangeChange through bh2.
                FilterFields.labeledField("范围", Animator2.Q(-897273089, new bh2(count, onRangeChange), composer), composer, 54);
                // The title is drawn again below the conditions at size 13 with OutlineFont.g.
                c54.b(title, null, 0L, ColorResources.q(13), OutlineFont.g, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 1597440, 24576, 245678);
                boolean canSubmit;
                // Submitting is allowed only when isLoading is true and isError is false; e.g.
                // isLoading true with isError true disables it.
                if (this.isLoading && !this.isError) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
                // The submit area is full width, 42 high and shaped with the 12 corner.
                b72 submitModifier = Animator2.r(LayoutModifiers.d(LayoutModifiers.c(modifier, 1.0F), 42), CornerShapeDefaults.b(cornerRadius));
                x71 onDismiss = this.onDismiss;
                boolean dismissChanged = composer.g(onDismiss) | composer.g(question);
                String answer = this.answer;
                boolean answerChanged = dismissChanged | composer.g(answer);
                ArrayList filters = this.filters;
                // The submit handler ch2 captures seven values and is rebuilt when any of them
                // differs from the previous pass.
                boolean submitChanged = answerChanged | composer.i(filters) | composer.e(count) | composer.h(isExpanded) | composer.g(label);
                Object submitClick = composer.Q();
                if (submitChanged || submitClick == empty) {
                    submitClick = new ch2(onDismiss, question, answer, filters, count, isExpanded, label);
                    composer.m0(submitClick);
                }
                b72 clickableSubmit = lh0.x(14, (Action) submitClick, submitModifier, null, canSubmit);
                androidx.compose.ui.graphics.Shape submitShape = CornerShapeDefaults.b(cornerRadius);
                long submitColor;
                if (canSubmit) {
                    composer.c0(-1368028529);
                    composer.q(false);
                    submitColor = FilterFields.accentColor;
                } else {
                    // A disabled submit takes its color from ViewUtils2.j, which also receives the
                    // group key -1368027825, while the enabled branch opens and closes its own
                    // group before using accentColor.
                    submitColor = ViewUtils2.j(composer, -1368027825, composer, false);
                }
                // sx3.a draws the button surface with content from sg2, which also receives
                // canSubmit.
                sx3.a(clickableSubmit, submitShape, submitColor, 0L, 0.0F, 0.0F, null, Animator2.Q(-1853495821, new sg2(canSubmit, 0, (byte) 0), composer), composer, 12582912, 120);
                // Closes the enabled body's group; the q(true) after it closes the outer column.
                composer.q(false);
            } else {
                composer.c0(541500633);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // When T returns false, W is called and the card body is skipped.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
