/*
 * Draws the content row of a SwipeToDismissBox item through e(scope, composer, flags), skipping
 * all work when Compose reports no change. The row holds a start control built by jm4.l from
 * startAction, an optional end control built from endAction, and a weighted area tied to
 * trailingContent that shows the title, either valueText or a placeholder, and a count when it is
 * positive. Nodes nest as outer row, inner row, column and title row, each opened and closed in
 * that nested order. A disabled item is faded, gets a different title colour and carries an extra
 * label beside its title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwipeDismissItem implements a81 {
    public final boolean enabled;
    public final v71 startAction;
    public final boolean showEndAction;
    public final v71 endAction;
    public final v71 trailingContent;
    public final boolean endActionChecked;
    public final int count;
    public final String valueText;
    public final FilterType titleSource;

    public SwipeDismissItem(boolean enabled, v71 startAction, boolean showEndAction, v71 endAction, v71 trailingContent, boolean endActionChecked, int count, String valueText, FilterType titleSource) {
        this.enabled = enabled;
        this.startAction = startAction;
        this.showEndAction = showEndAction;
        this.endAction = endAction;
        this.trailingContent = trailingContent;
        this.endActionChecked = endActionChecked;
        this.count = count;
        this.valueText = valueText;
        this.titleSource = titleSource;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scope;
        i60 composerParam = (i60) composerArg;
        int flags = (Integer) flagsArg;
        m5.u(rowScope, "$this$SwipeToDismissBox");
        // The body runs unless the bits in 0x11 read exactly 16, meaning unchanged; the low bit is
        // passed alongside to composer.T.
        boolean changed = (flags & 0x11) != 16;
        int forced = flags & 1;
        o60 composer = (o60) composerParam;
        if (composer.T(forced, changed)) {
            y62 companion = y62.a;
            // Full-width (fraction 1.0) modifier painted with the card colour, using lk1.B.
            b72 background = DrawResultScreens.E(xp3.c(companion, 1.0F), ContentColorsKt.cardColor(composer), lk1.B);
            boolean enabled = this.enabled;
            // Suspended items are drawn faded
            b72 faded = ComposeHelpers.M(background, 0.0F, 0.0F, enabled ? 1.0F : 0.55F, 0.0F, null, null, 524283);
            // 12 is passed for both the horizontal and vertical padding of the faded background.
            float padding = 12;
            b72 padded = nb4.w(faded, padding, padding);
            gr centerVertically = at0.o;
            float spacing = 8;
            // The outer row spaces its children 8 apart and centres them vertically; the same 8 is
            // reused for the weighted area and the count's padding.
            MeasurePolicy rowPolicy = id3.a(gn.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            b72 rowModifier = wf.M(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = c60.b;
            // Creates the row node with nodeFactory while inserting and reuses the existing node
            // otherwise, then sets its measure policy, locals, composite hash and modifier before
            // children are emitted.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ah setMeasurePolicy = c60.f;
            cq3.t(composer, setMeasurePolicy, rowPolicy);
            ah setLocalMap = c60.e;
            cq3.t(composer, setLocalMap, localMap);
            ah setCompositeHash = c60.g;
            cq3.r(composer, hashCode, setCompositeHash);
            u9 applyCompositeHash = c60.h;
            cq3.s(composer, applyCompositeHash);
            ah setModifier = c60.d;
            cq3.t(composer, setModifier, rowModifier);
            float iconSize = 32;
            b72 startIconModifier = xp3.h(companion, iconSize);
            // The start icon's content lambda captures enabled.
            s40 startIcon = pd.Q(-1109458569, new SwipeLambda(enabled, 2, (byte) 0), composer);
            jm4.l(this.startAction, startIconModifier, false, null, null, startIcon, composer, 1572912, 60);
            // Both branches open and close a group with distinct keys, so the slot table stays
            // balanced and Compose can tell the end control's presence from its absence.
            if (this.showEndAction) {
                composer.c0(1469745331);
                b72 endIconModifier = xp3.h(companion, iconSize);
                s40 endIcon = pd.Q(-1337303790, new SwipeLambda(this.endActionChecked, 3, (byte) 0), composer);
                jm4.l(this.endAction, endIconModifier, false, null, null, endIcon, composer, 1572912, 60);
                composer.q(false);
            } else {
                composer.c0(1470289257);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 the validation passes and the clamp keeps 1.0, so this filling area
            // takes the width left after the two 32-size controls.
            b72 weighted = pd.r(new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ed3.b(spacing));
            // DialogComposable.x attaches trailingContent to the weighted area.
            b72 clickableArea = DialogComposable.x(15, this.trailingContent, weighted, null, false);
            MeasurePolicy innerRowPolicy = id3.a(gn.a, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocalMap = composer.m();
            b72 innerRowModifier = wf.M(composer, clickableArea);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cq3.t(composer, setMeasurePolicy, innerRowPolicy);
            cq3.t(composer, setLocalMap, innerLocalMap);
            // os3.r takes both the hash setter and its apply step, in place of the cq3.r and cq3.s
            // pair used for the outer row.
            os3.r(innerHash, composer, setCompositeHash, composer, applyCompositeHash);
            cq3.t(composer, setModifier, innerRowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 inside the inner row.
            qr1 columnWeight = new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column stacks the title row above the value text, 3 apart.
            MeasurePolicy columnPolicy = f20.a(gn.g(3), at0.q, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.m();
            b72 columnModifier = wf.M(composer, columnWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cq3.t(composer, setMeasurePolicy, columnPolicy);
            cq3.t(composer, setLocalMap, columnLocalMap);
            os3.r(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
            cq3.t(composer, setModifier, columnModifier);
            // The title row keeps the title and the disabled label 6 apart, centred vertically.
            MeasurePolicy titleRowPolicy = id3.a(gn.g(6), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocalMap = composer.m();
            b72 titleRowModifier = wf.M(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cq3.t(composer, setMeasurePolicy, titleRowPolicy);
            cq3.t(composer, setLocalMap, titleLocalMap);
            os3.r(titleHash, composer, setCompositeHash, composer, applyCompositeHash);
            cq3.t(composer, setModifier, titleRowModifier);
            String title = this.titleSource.getText();
            long titleSize = zs3.q(15);
            o61 titleWeight = o61.g;
            long titleColor;
            // Enabled titles take field q of the colours read from w10.a; disabled ones take the
            // colour from ViewUtils2.consumeLongWithFlagF, which receives its own group key.
            if (enabled) {
                composer.c0(-1695465536);
                titleColor = ((u10) composer.k(w10.a)).q;
                composer.q(false);
            } else {
                titleColor = ViewUtils2.consumeLongWithFlagF(composer, -1695464738, composer, false);
            }
            c54.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The label "已挂起" appears only while the item is disabled.
            if (!enabled) {
                composer.c0(-1019706541);
                long suspendedSize = zs3.q(12);
                c54.b("已挂起", null, ContentColorsKt.secondaryTextColor(composer), suspendedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(-1019630901);
                composer.q(false);
            }
            // Closes the title row; the value text below is the column's second child.
            composer.q(true);
            String valueText = this.valueText;
            // When valueText is blank, the fixed placeholder string is shown in its place.
            String shownValue = kotlin.text.StringsKt.isBlank(valueText) ? "未设置" : valueText;
            long valueSize = zs3.q(12);
            c54.b(shownValue, null, ContentColorsKt.secondaryTextColor(composer), valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            // Closes the column, so the count that follows comes after it in the inner row.
            composer.q(true);
            int count = this.count;
            if (count > 0) {
                composer.c0(-623260348);
                // The prefix is a typographic minus sign, not a hyphen; count 3 shows as "−3", and
                // zero or below shows nothing.
                String countText = "−" + count;
                long countSize = zs3.q(13);
                o61 countWeight = o61.h;
                long countColor = ContentColorsKt.secondaryTextColor(composer);
                y54 countStyle = new y54(0L, 0L, null, null, 0L, 0, 0L, 16777151);
                c54.b(countText, nb4.z(companion, spacing, 0.0F, 0.0F, 0.0F, 14), countColor, countSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 1597488, 12582912, 130984);
                composer.q(false);
            } else {
                composer.c0(-622907227);
                composer.q(false);
            }
            // Closes the inner row, then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            // Skipping keeps the nodes emitted by the previous composition.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
