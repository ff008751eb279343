/*
 * Renders the pieces of one answer card for a natural-language query screen with Jetpack Compose.
 * AnswerCard sorts an NlQueryResponse into a ResponseType, splits its text into a stored
 * BodySection, and hands resp, type, section and callbacks to ContentLambda4 inside a card.
 * AnswerHeader, AnswerBody, AnswerFooter, NoticeBanner, ActionRow, MoreMenu, IntentChip and
 * ClickableLabel draw the header, text, meta lines, banner, action row, menu, chip and label.
 * Every composable here starts with d0 and a fixed key, folds argument checks into $dirty, draws
 * or skips, and ends by handing an object holding its own arguments to the result of u(). The
 * remaining public methods are aliases that forward to these composables.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members; being abstract, it is never instantiated, and its composables share
 * the two colours cached below.
 */
public abstract class AiComposables {
    /** A small text-only link button (text, modifier, onClick, composer, changed, default bits; 2 = modifier default). */
    public static void linkButton(String text, Object modifier, Callback0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged, so bit 2 of defaults keeps whatever meaning
        // Buttons.linkButton gives it.
        Buttons.linkButton(text, modifier, onClick, composer, changed, defaults);
    }

    static {
        int $dirty = ColorPalette.initMarker;
        // The two palette colours are copied once, when the class initialises; composables below
        // read these fields and not ColorPalette, so they hold whatever ColorPalette had at that
        // moment. The block may assign the fields before their declarations because it only writes
        // them.
        surfaceColor = ColorPalette.surfaceColor;
        accentColor = ColorPalette.accentColor;
    }
    public static final long surfaceColor;
    public static final long accentColor;

    /**
     * Shows a BodySection: it returns at once when there is neither a lead paragraph nor any line,
     * otherwise it draws a column with the body content and, for collapsible sections, an expand
     * or collapse label.
     */
    public static final void AnswerBody(final BodySection body, i60 $composer, final int $changed) {
        o60 $composer2 = (o60) $composer;
        $composer2.d0(-1090335559);
        // The body slot gets 4 when i(body) returns true and 2 when it returns false; ($dirty & 3)
        // != 2 is false only when the low bit is clear and the 2 bit is set, and then the final
        // else branch runs instead.
        int $dirty = ($composer2.i(body) ? 4 : 2) | $changed;
        b83 endRestartGroup;
        RetryAction restartAction;
        if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
            Object it = $composer2.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The expanded holder starts at Boolean.FALSE and is created only when the stored
            // value is Composer's empty sentinel, so a toggled value survives later passes.
            if (it == empty) {
                it = vr3.p(Boolean.FALSE);
                $composer2.m0(it);
            }
            final xe2 expanded$delegate = (xe2) it;
            String paragraph = body.leadParagraph;
            List remaining = body.lines;
            // With nothing to show, the object from u() gets RetryAction variant 0 and the method
            // returns before any node is emitted.
            if (paragraph == null && remaining.isEmpty()) {
                endRestartGroup = $composer2.u();
                if (endRestartGroup != null) {
                    restartAction = new RetryAction(body, $changed, 0);
                    endRestartGroup.d = restartAction;
                    return;
                }
                return;
            }
            // The column node is built from a MeasurePolicy (f20.a with gn.g(6) and at0.q), the
            // current CompositionLocalMap, a hash of T and the y62.a modifier, written through cq3
            // with the c60 keys in this fixed order.
            MeasurePolicy columnPolicy = f20.a(gn.g(6), at0.q, $composer2, 6);
            int ret = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.m();
            b72 max = wf.M($composer2, y62.a);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            $composer2.f0();
            // Only when S is set is the factory c60.b passed on; otherwise p0 is called, and the
            // same cq3 calls follow either way.
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, columnPolicy);
            cq3.t($composer2, c60.e, localMap);
            cq3.r($composer2, Integer.valueOf(ret), c60.g);
            cq3.s($composer2, c60.h);
            cq3.t($composer2, c60.d, max);
            // ComposeLambda4 tag 12 receives both the section and the expanded holder, so the text
            // content and the toggle below share one state holder.
            xg1.b(null, pd.Q(1452246098, new ComposeLambda4(12, body, expanded$delegate), $composer2), $composer2, 48, 1);
            // Only collapsible sections get a toggle; the other branch still calls c0 with its own
            // key and then q(false), so both paths follow the same call pattern.
            if (body.collapsible) {
                $composer2.c0(1668656511);
                // 收起 (collapse) shows while expanded; otherwise the label is built by zm1.n from
                // remaining.size() and the 展开全部文字（… 行） (expand all text, … lines) wording.
                String toggleLabel = ((Boolean) expanded$delegate.getValue()).booleanValue() ? "收起"
                        : zm1.n(remaining.size(), "展开全部文字（", " 行）");
                Object venus = $composer2.Q();
                if (venus == empty) {
                    // ComposeFactoryC tag 3 over the same holder is made once and stored, so
                    // ClickableLabel gets the same instance on every pass.
                    venus = new ComposeFactoryC(expanded$delegate, 3);
                    $composer2.m0(venus);
                }
                // 384 is 0x180, which fills the onClick slot of $changed so ClickableLabel skips
                // its own i(onClick) check; $default 2 leaves the modifier at its default.
                ClickableLabel(toggleLabel, null, (v71) venus, $composer2, 384, 2);
                $composer2.q(false);
            } else {
                $composer2.c0(1668767987);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        // Normal end: the restart object is RetryAction variant 1 with the same body and $changed.
        endRestartGroup = $composer2.u();
        if (endRestartGroup == null) {
            return;
        }
        restartAction = new RetryAction(body, $changed, 1);
        endRestartGroup.d = restartAction;
    }

    /**
     * Draws a row for one line of text: a size-16 icon tinted accentColor, then the text from
     * SwitchableContent tag 28 in a weight-1 slot.
     */
    public static final void NoticeBanner(final String bullet, i60 $composer, final int $changed) {
        o60 $composer2 = (o60) $composer;
        $composer2.d0(252448087);
        int $dirty = ($composer2.g(bullet) ? 4 : 2) | $changed;
        if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
            y62 companion = y62.a;
            // The modifier is layered from full width (xp3.c with 1.0F), the ed3.b(10) shape, a
            // colour from n10.c(0.12F, accentColor) and nb4.v with 12; reordering the layers
            // changes which one applies first.
            b72 it2 = pd.r(xp3.c(companion, 1.0F), ed3.b(10));
            long tint = accentColor;
            b72 max = nb4.v(f42.E(it2, n10.c(0.12F, tint), lk1.B), 12);
            MeasurePolicy dx = id3.a(gn.g(8), at0.n, $composer2, 6);
            int dy = Long.hashCode($composer2.T);
            CompositionLocalMap frame = $composer2.m();
            b72 materialized = wf.M($composer2, max);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, dx);
            cq3.t($composer2, c60.e, frame);
            cq3.r($composer2, Integer.valueOf(dy), c60.g);
            cq3.s($composer2, c60.h);
            cq3.t($composer2, c60.d, materialized);
            oe1.a(cr3.k(), null, nb4.z(xp3.h(companion, 16), 0.0F, 1, 0.0F, 0.0F, 13), tint, $composer2, 3504, 0);
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            // qr1 carries weight 1.0F, the same value the weight check above guards, for the text
            // slot after the icon.
            xg1.b(new qr1(1.0F, true), pd.Q(1400740766, new SwitchableContent(28, bullet), $composer2), $composer2, 48, 0);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        b83 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // The restart object reuses SwitchableContent, here with $changed, tag 29 and the
            // bullet, unlike tag 28 used for the content.
            endRestartGroup.d = new SwitchableContent($changed, 29, bullet);
        }
    }

    /**
     * Shows up to two muted lines under an answer: the trimmed notice with an icon, and a
     * data-as-of line for chosen source nodes; with neither, nothing is emitted.
     */
    public static final void AnswerFooter(final NlQueryResponse resp, i60 $composer, final int $changed) {
        o60 $composer2 = (o60) $composer;
        $composer2.d0(-1610480135);
        int $dirty = ($composer2.i(resp) ? 4 : 2) | $changed;
        if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
            ErrorMessageResolver planInfo = ToolIntentRules.llmIntent;
            String suggestions = resp.notice;
            String degraded = null;
            String s;
            // A null notice, or one that is blank after trimming, becomes null and counts as
            // absent; e.g. "  " trims to length 0.
            if (suggestions == null || (s = kotlin.text.StringsKt.trim(suggestions).toString()) == null || s.length() <= 0) {
                s = null;
            }
            AsOfKey asOf = resp.asOf;
            // The as-of line needs asOf and a sourceNode listed in ToolIntentRules.asOfNodes; with
            // a non-empty date it uses the 数据截至第…期（…） (data as of period …, date) form, otherwise
            // the shorter form without the date.
            if (asOf != null) {
                String period = asOf.period;
                String sourceNode = resp.sourceNode;
                if (sourceNode != null && ToolIntentRules.asOfNodes.contains(sourceNode)) {
                    String date = asOf.date;
                    degraded = date != null && date.length() != 0
                            ? zm1.q("数据截至第", period, "期（", date, "）")
                            : os3.x("数据截至第", period, "期");
                }
            }
            // Neither line to show: the object from u() gets ForEachHandler variant 0 and the
            // method returns early.
            if (s == null && degraded == null) {
                b83 endRestartGroup = $composer2.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ForEachHandler(resp, $changed, 0);
                    return;
                }
                return;
            }
            // limp (4) is used both for the column spacing and for the notice row spacing.
            float limp = 4;
            MeasurePolicy columnPolicy = f20.a(gn.g(limp), at0.q, $composer2, 6);
            int ret = Long.hashCode($composer2.T);
            CompositionLocalMap studio = $composer2.m();
            y62 companion = y62.a;
            b72 z3 = wf.M($composer2, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, columnPolicy);
            cq3.t($composer2, c60.e, studio);
            cq3.r($composer2, Integer.valueOf(ret), c60.g);
            cq3.s($composer2, c60.h);
            cq3.t($composer2, c60.d, z3);
            // The notice row is a nested node built like the column, with its own MeasurePolicy
            // from id3.a and the row's own hash and locals.
            if (s == null) {
                $composer2.c0(-2101248441);
                $composer2.q(false);
            } else {
                $composer2.c0(-2101248440);
                MeasurePolicy rowPolicy = id3.a(gn.g(limp), at0.n, $composer2, 6);
                int rowHash = Long.hashCode($composer2.T);
                CompositionLocalMap deque = $composer2.m();
                b72 product = wf.M($composer2, companion);
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.l(factory);
                } else {
                    $composer2.p0();
                }
                cq3.t($composer2, c60.f, rowPolicy);
                cq3.t($composer2, c60.e, deque);
                // os3.r takes the place of the separate cq3.r and cq3.s calls used for the outer
                // column, with rowHash and the same c60 keys.
                os3.r(rowHash, $composer2, c60.g, $composer2, c60.h);
                cq3.t($composer2, c60.d, product);
                ve1 noteIcon = xg1.p();
                long brand = ColorPalette.mutedTextColor($composer2);
                oe1.a(noteIcon, null, nb4.z(xp3.h(companion, 14), 0.0F, 2, 0.0F, 0.0F, 13), brand, $composer2, 432, 0);
                long text = zs3.q(12);
                c54.b(s, null, ColorPalette.mutedTextColor($composer2), text, null, null, 0L, null, null, zs3.q(17), 0, false, 0, 0, null, null, $composer2,
                        24576, 48, 260074);
                $composer2.q(true);
                $composer2.q(false);
            }
            // When degraded is null only c0 runs here; the single q(false) after this if serves
            // whichever branch opened a key.
            if (degraded == null) {
                $composer2.c0(-2100852075);
            } else {
                $composer2.c0(-2100852074);
                long text2 = zs3.q(12);
                c54.b(degraded, null, ColorPalette.mutedTextColor($composer2), text2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0,
                        262122);
            }
            $composer2.q(false);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        b83 endRestartGroup2 = $composer2.u();
        if (endRestartGroup2 != null) {
            // ForEachHandler variant 1 marks the normal end; MoreMenu uses variant 2 of the same
            // class.
            endRestartGroup2.d = new ForEachHandler(resp, $changed, 1);
        }
    }

    /** The answer's meta lines (notice, data-as-of): AnswerFooter. */
    /** AnswerCard under the chat list's name, with its callbacks as the card's function types. */
    public static final void messageBubble(NlQueryResponse resp, boolean expanded, final SuspendFunction1 onAsk, final SuspendFunction1 onFollowUp,
                                           Action onRetry, Action onOpenRecommend, Composer composer, int changed) {
        // onAsk is used as is when it already is an x71; otherwise an anonymous x71 forwards each
        // invoke to it, so AnswerCard always gets the x71 type it takes.
        x71 ask = onAsk instanceof x71 ? (x71) onAsk : new x71() {
            @Override
            public Object invoke(Object p) {
                return onAsk.invoke(p);
            }
        };
        // Same adaptation for onFollowUp.
        x71 followUp = onFollowUp instanceof x71 ? (x71) onFollowUp : new x71() {
            @Override
            public Object invoke(Object p) {
                return onFollowUp.invoke(p);
            }
        };
        // Both actions pass through v71.of, and the Composer is cast through Object to i60, so the
        // object passed in must also be an i60 or a ClassCastException follows.
        AnswerCard(resp, expanded, ask, followUp, v71.of(onRetry), v71.of(onOpenRecommend), (i60) (Object) composer, changed);
    }

    /** The 智能查询 answer (AnswerCard): resp, expanded, onAsk, onFollowUp, onRetry, onOpenRecommend. */
    public static final void AnswerContent(NlQueryResponse resp, boolean expanded, SuspendFunction1 onAsk, SuspendFunction1 onFollowUp,
            Action onRetry, Action onOpenRecommend, Composer composer, int changed) {
        // Forwards unchanged; messageBubble adapts the callback types.
        messageBubble(resp, expanded, onAsk, onFollowUp, onRetry, onOpenRecommend, composer, changed);
    }

    public static final void MetaInfo(NlQueryResponse resp, i60 composer, int changed) {
        // Alias of AnswerFooter with identical arguments.
        AnswerFooter(resp, composer, changed);
    }

    /** The answer's three-dot menu button: MoreMenu. */
    public static final void MoreButton(NlQueryResponse resp, i60 composer, int changed) {
        MoreMenu(resp, composer, changed);
    }

    /**
     * Draws a small tappable box with a three-dot icon next to a gd.a call that receives a stored
     * open flag; the content given to gd.a is ComposeContentLambda2 tag 17 with resp, the
     * clipboard, the Android Context and the flag holder.
     */
    public static final void MoreMenu(final NlQueryResponse resp, i60 $composer, final int $changed) {
        o60 $composer2 = (o60) $composer;
        $composer2.d0(903308593);
        int $dirty = ($composer2.i(resp) ? 4 : 2) | $changed;
        if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
            Object it = $composer2.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (it == empty) {
                it = vr3.p(Boolean.FALSE);
                $composer2.m0(it);
            }
            final xe2 expanded$delegate = (xe2) it;
            // The clipboard comes from the d70.e composition local and the Context from
            // LocalContext; both are read during composition and handed to the menu content.
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) $composer2.k(d70.e);
            Context context = (Context) $composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // An outer node (ys.d with at0.e) wraps both the icon box and the gd.a call, so both
            // are emitted under one parent.
            MeasurePolicy outerPolicy = ys.d(at0.e, false);
            int ret = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.m();
            y62 companion = y62.a;
            b72 x = wf.M($composer2, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, outerPolicy);
            cq3.t($composer2, c60.e, localMap);
            cq3.r($composer2, Integer.valueOf(ret), c60.g);
            cq3.s($composer2, c60.h);
            cq3.t($composer2, c60.d, x);
            // Tap target: size 28 through xp3.h and the ed3.a() shape, then lh0.x receives
            // ComposeFactoryC tag 1, created once over the same open holder.
            b72 x2 = pd.r(xp3.h(companion, 28), ed3.a());
            Object it2 = $composer2.Q();
            if (it2 == empty) {
                it2 = new ComposeFactoryC(expanded$delegate, 1);
                $composer2.m0(it2);
            }
            b72 modifier = lh0.x(15, (v71) it2, x2, null, false);
            MeasurePolicy fingerprint = ys.d(at0.i, false);
            int signature = Long.hashCode($composer2.T);
            CompositionLocalMap deque = $composer2.m();
            b72 markers = wf.M($composer2, modifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, fingerprint);
            cq3.t($composer2, c60.e, deque);
            os3.r(signature, $composer2, c60.g, $composer2, c60.h);
            cq3.t($composer2, c60.d, markers);
            // The vector is built only while ng1.b is still null and is then stored there, so
            // later passes reuse one instance; the path holds three repeated subpaths starting at
            // x 6, 18 and 12.
            ve1 moreIcon = ng1.b;
            if (moreIcon == null) {
                ue1 builder = new ue1("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int value$iv = he4.a;
                ns3 brush = new ns3(n10.b);
                a21 path = os3.e(6.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(0.9F, 2.0F, 2.0F, 2.0F);
                path.x(2.0F, -0.9F, 2.0F, -2.0F);
                path.x(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.q(18.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(0.9F, 2.0F, 2.0F, 2.0F);
                path.x(2.0F, -0.9F, 2.0F, -2.0F);
                path.x(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.q(12.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(0.9F, 2.0F, 2.0F, 2.0F);
                path.x(2.0F, -0.9F, 2.0F, -2.0F);
                path.x(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                ue1.a(builder, (ArrayList) path.e, 0, brush);
                moreIcon = builder.b();
                ng1.b = moreIcon;
            }
            long tint = ColorPalette.mutedTextColor($composer2);
            // 更多 (more) is passed as the icon's content description.
            oe1.a(moreIcon, "更多", xp3.h(companion, 18), tint, $composer2, 432, 0);
            $composer2.q(true);
            // The open flag is read here and passed by value; gd.a also gets ComposeFactoryC tag
            // 2, created once over the same holder.
            boolean booleanValue = (Boolean) expanded$delegate.getValue();
            Object it3 = $composer2.Q();
            if (it3 == empty) {
                it3 = new ComposeFactoryC(expanded$delegate, 2);
                $composer2.m0(it3);
            }
            gd.a(booleanValue, (v71) it3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    pd.Q(873997414, new ComposeContentLambda2(resp, clipboard, context, expanded$delegate, 17), $composer2), $composer2, 48, 2044);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        b83 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForEachHandler(resp, $changed, 2);
        }
    }

    /**
     * Sorts resp into a ResponseType, parses its text into a BodySection once per response, and
     * draws a card around ContentLambda4.
     */
    public static final void AnswerCard(final NlQueryResponse resp, final boolean expanded, final x71 onAsk, final x71 onFollowUp, final v71 onRetry, final v71 onOpenRecommend, i60 $composer, final int $changed) {
        m5.u(onAsk, "onAsk");
        m5.u(onFollowUp, "onFollowUp");
        m5.u(onRetry, "onRetry");
        m5.u(onOpenRecommend, "onOpenRecommend");
        o60 $composer2 = (o60) $composer;
        $composer2.d0(1896469942);
        // Five arguments are folded in: resp 4/2, expanded 32/16, onAsk 256/128, onFollowUp
        // 2048/1024, onRetry 16384/8192; onOpenRecommend enters only through $changed. The mask
        // test is false only when the low bit is clear and every bit 2, 16, 128, 1024, 8192 and
        // 65536 is set, the last one only from $changed.
        int $dirty = $changed | ($composer2.i(resp) ? 4 : 2) | ($composer2.h(expanded) ? 32 : 16) | ($composer2.i(onAsk) ? 256 : 128) | ($composer2.i(onFollowUp) ? 2048 : 1024) | ($composer2.i(onRetry) ? 16384 : 8192);
        if ($composer2.T($dirty & 1, ($dirty & 74899) != 74898)) {
            ErrorMessageResolver localIntent = ToolIntentRules.llmIntent;
            // The first match wins: a fallback route is Unavailable whatever hasIntent would
            // report; unsupported or clarify beats predict or recommend, which beats explain;
            // anything else is Answer.
            boolean isEngineFallback = m5.m(resp.route, "fallback");
            ResponseType caution = ResponseType.Caution;
            ResponseType type;
            if (isEngineFallback) {
                type = ResponseType.Unavailable;
            } else if (ToolIntentRules.hasIntent(resp, "unsupported", "clarify")) {
                type = ResponseType.Refusal;
            } else if (ToolIntentRules.hasIntent(resp, "predict", "recommend")) {
                type = caution;
            } else if (ToolIntentRules.hasIntent(resp, "explain")) {
                type = ResponseType.Explain;
            } else {
                type = ResponseType.Answer;
            }
            // The section is rebuilt only when g(resp) returns true or nothing is stored yet;
            // otherwise the stored one is reused, so the splitting below runs once per response.
            boolean changed = $composer2.g(resp);
            Object it = $composer2.Q();
            if (changed || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Text is split on \n and each piece trimmed; e.g. "A\n  B \n\n" becomes [A, B,
                // "", ""] before the trailing blanks go.
                Iterable paragraphsOnly = kotlin.text.StringsKt.split(resp.text, new String[]{"\n"}, false, 0);
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paragraphsOnly, 10));
                for (String item : (Iterable<String>) paragraphsOnly) {
                    list.add(kotlin.text.StringsKt.trim(item).toString());
                }
                boolean empty = list.isEmpty();
                List emptyList = EmptyList.INSTANCE;
                List paragraphs;
                // Drop trailing blank lines.
                trimTrailing: {
                    if (!empty) {
                        // Scans from the end; after previous() lands on the last non-empty line,
                        // nextIndex() is that line's index, so +1 is the count passed to h10.r0:
                        // [A, "", B, "", ""] gives 2 + 1 = 3. If every line is blank, the result
                        // is emptyList.
                        ListIterator iterator = list.listIterator(list.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                paragraphs = h10.r0(list, iterator.nextIndex() + 1);
                                break trimTrailing;
                            }
                        }
                    }
                    paragraphs = emptyList;
                }
                // The cut at the 可以这样问 (you can ask like this) heading happens only when
                // followUpQuestions gives something for this resp and type; the heading is matched
                // with an ASCII or a full-width colon.
                if (!ToolIntentRules.followUpQuestions(resp, type).isEmpty()) {
                    // Cut the text off at the follow-up questions heading, then drop trailing blank lines again.
                    Iterator it2 = paragraphs.iterator();
                    // i counts the lines before the heading: for [A, B, 可以这样问：, Q1] it stops at 2,
                    // and 2 is passed on before trailing blanks are trimmed again. With no heading
                    // i becomes -1 and paragraphs stay as they were.
                    int i = 0;
                    cutSection: while (true) {
                        if (it2.hasNext()) {
                            String cleaned = (String) it2.next();
                            ErrorMessageResolver localIntent2 = ToolIntentRules.llmIntent;
                            String strip = kotlin.text.StringsKt.trim(cleaned).toString();
                            if (!m5.m(strip, "可以这样问:")
                                    && !m5.m(strip, "可以这样问：")) {
                                i++;
                                continue;
                            }
                        } else {
                            i = -1;
                        }
                        if (i >= 0) {
                            List lead = h10.r0(paragraphs, i);
                            // If the heading is the first line, or every line before it is blank,
                            // the body becomes emptyList.
                            if (!lead.isEmpty()) {
                                ListIterator leadIterator = lead.listIterator(lead.size());
                                while (leadIterator.hasPrevious()) {
                                    if (((String) leadIterator.previous()).length() != 0) {
                                        paragraphs = h10.r0(lead, leadIterator.nextIndex() + 1);
                                        break cutSection;
                                    }
                                }
                            }
                            paragraphs = emptyList;
                        }
                        break;
                    }
                }
                // A notice equal to the last paragraph after trimming is dropped from the body:
                // for [A, N] with notice " N ", lastIndex 1 is passed on; an empty list would give
                // -1, clamped to 0.
                String notice = resp.notice;
                String normalNotice;
                if (notice == null || (normalNotice = kotlin.text.StringsKt.trim(notice).toString()) == null || normalNotice.length() <= 0) {
                    normalNotice = null;
                }
                if (normalNotice != null && m5.m(h10.h0(paragraphs), normalNotice)) {
                    int lastIndex = paragraphs.size() - 1;
                    paragraphs = h10.r0(paragraphs, lastIndex < 0 ? 0 : lastIndex);
                }
                // Three shapes: no paragraphs gives an empty, non-collapsible section; Caution
                // puts the first paragraph in the first String slot with h10.X(1, paragraphs) as
                // the list; other types put it in the second slot.
                if (paragraphs.isEmpty()) {
                    it = new BodySection(null, null, emptyList, false);
                } else if (type == caution) {
                    it = new BodySection((String) paragraphs.get(0), null, h10.X(1, paragraphs), false);
                } else {
                    List rest = h10.X(1, paragraphs);
                    Collection rows = resp.rows;
                    // noRows is 0 when rows has entries; multipleRecords is 1 only for queryType
                    // draws with more than one record, a null records list counting as 0.
                    int noRows = rows != null && !rows.isEmpty() ? 0 : 1;
                    int multipleRecords;
                    // queryType is dereferenced directly, so it must be non-null whenever a
                    // non-Caution response has paragraphs.
                    if (resp.queryType.equals("draws")) {
                        List records = resp.records;
                        if ((records != null ? records.size() : 0) > 1) {
                            multipleRecords = 1;
                        } else {
                            multipleRecords = 0;
                        }
                    } else {
                        multipleRecords = 0;
                    }
                    // Collapsible needs a non-empty rest and any of: rows present, several draw
                    // records, or more than 6 paragraphs; e.g. 8 paragraphs with no rows on a
                    // non-draws query give true, 6 give false.
                    boolean collapsible = !rest.isEmpty() && (noRows == 0 || multipleRecords != 0 || paragraphs.size() > 6);
                    it = new BodySection(null, (String) paragraphs.get(0), rest, collapsible);
                }
                $composer2.m0(it);
            }
            BodySection parsed = (BodySection) it;
            // The card is full width with the ed3.b(14) shape and cardBackground; ContentLambda4
            // receives resp, type, the parsed section, expanded and all four callbacks.
            sx3.a(xp3.c(y62.a, 1.0F), ed3.b(14), ColorPalette.cardBackground($composer2), 0L, 0.0F, 0.0F, null,
                    pd.Q(1771724987, new ContentLambda4(resp, type, parsed, expanded, onAsk, onFollowUp, onRetry, onOpenRecommend), $composer2), $composer2,
                    12582918, 120);
        } else {
            $composer2.W();
        }
        b83 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // ForwardingLambda holds all six arguments plus $changed for the restart.
            endRestartGroup.d = new ForwardingLambda(resp, expanded, onAsk, onFollowUp, onRetry, onOpenRecommend, $changed);
        }
    }

    /** The same with a plain no-argument function and the modifier left at its default. */
    public static void ClickableLabel(String text, final kotlin.jvm.functions.Function0 onClick, i60 composer, int changed) {
        // The Function0 is wrapped in a v71 that forwards invoke; $default 2 makes the
        // six-argument overload fall back to y62.a for the modifier.
        ClickableLabel(text, null, new v71() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, composer, changed, 2);
    }

    /** The answer's header under the result panel's name (AnswerHeader). */
    public static void ResponseHeader(NlQueryResponse resp, ResponseType type, i60 composer, int changed) {
        AnswerHeader(resp, type, composer, changed);
    }

    /** The caution line's card (NoticeBanner). */
    public static void SectionCard(String text, i60 composer, int changed) {
        NoticeBanner(text, composer, changed);
    }

    /**
     * A text-only label: text at zs3.q(13) in surfaceColor, shape ed3.b(6), nb4.w padding of 2 on
     * both arguments, with onClick handed to lh0.x.
     */
    public static final void ClickableLabel(final String text, final b72 modifier, final v71 onClick, i60 $composer, final int $changed, final int $default) {
        m5.u(text, "text");
        m5.u(onClick, "onClick");
        o60 c = (o60) $composer;
        c.d0(-1437668563);
        int $dirty;
        // Slots already settled in $changed are kept: the text check runs only when bits 6 are
        // zero, and the onClick check only when bits 0x180 are zero.
        if (($changed & 6) == 0) {
            $dirty = (c.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int i2 = $default & 2;
        int $dirty2;
        b72 a;
        // Bit 2 of $default means no modifier was given: its slot is set to 0x30 without a check,
        // and y62.a replaces it inside the body.
        if (i2 != 0) {
            $dirty2 = $dirty | 0x30;
            a = modifier;
        } else {
            a = modifier;
            $dirty2 = $dirty | (c.g(modifier) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= c.i(onClick) ? 256 : 128;
        }
        // 0x93 against 146: the label is drawn unless the low bit is clear and text, modifier and
        // onClick each have their bit 2, 16 or 128 set.
        if (c.T($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (i2 != 0) {
                a = (b72) y62.a;
            }
            long dim2 = zs3.q(13);
            o61 weight = o61.g;
            b72 this_$iv = lh0.x(15, onClick, pd.r(a, ed3.b(6)), null, false);
            float padding = 2;
            c54.b(text, nb4.w(this_$iv, padding, padding), surfaceColor, dim2, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    $dirty2 & 0xe | 0x186180, 0, 262056);
        } else {
            c.W();
        }
        b83 endRestartGroup = c.u();
        if (endRestartGroup != null) {
            // The restart keeps a, which is the incoming modifier when the body was skipped and
            // y62.a when the default was applied, together with the original $default.
            endRestartGroup.d = new ClickableLabelRestart(text, a, onClick, $changed, $default);
        }
    }

    /**
     * Draws a full-width tappable row tinted primaryColor: a leading icon from xg1.t, the wrong
     * text in a weight-1 slot and a trailing icon from tf.y, all the same size and tint, with fix
     * handed to lh0.x.
     */
    public static final void ActionRow(final String wrong, final v71 fix, i60 $composer, final int $changed) {
        o60 $composer2 = (o60) $composer;
        $composer2.d0(-600372983);
        int $dirty = $changed | ($composer2.g(wrong) ? 4 : 2) | ($composer2.i(fix) ? 32 : 16);
        // 0x13 against 18: the row is drawn unless the low bit is clear and both wrong (2) and fix
        // (16) have their bit set.
        if ($composer2.T($dirty & 1, ($dirty & 0x13) != 18)) {
            long tint = ColorPalette.primaryColor;
            y62 companion = y62.a;
            b72 currentMinute = xp3.c(companion, 1.0F);
            float corner = 10;
            // corner (10) serves both the ed3.b shape and the second nb4.w padding argument, with
            // 12 as the first; the fill is n10.c(0.1F, tint).
            b72 dy = nb4.w(lh0.x(15, fix, f42.E(pd.r(currentMinute, ed3.b(corner)), n10.c(0.1F, tint), lk1.B), null, false), 12, corner);
            gr alpha2 = at0.o;
            MeasurePolicy signature = id3.a(gn.g(6), alpha2, $composer2, 54);
            int walls = Long.hashCode($composer2.T);
            CompositionLocalMap current = $composer2.m();
            b72 enqueue = wf.M($composer2, dy);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, signature);
            cq3.t($composer2, c60.e, current);
            cq3.r($composer2, Integer.valueOf(walls), c60.g);
            cq3.s($composer2, c60.h);
            cq3.t($composer2, c60.d, enqueue);
            ve1 leadingIcon = xg1.t();
            float iconSize = 16;
            oe1.a(leadingIcon, null, xp3.h(companion, iconSize), tint, $composer2, 3504, 0);
            long text = zs3.q(14);
            o61 e = o61.g;
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            c54.b(wrong, new qr1(1.0F, true), tint, text, e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    0xe & $dirty | 0x186180, 0, 262056);
            oe1.a(tf.y(), null, xp3.h(companion, iconSize), tint, $composer2, 3504, 0);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        b83 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // ComposeRestartLambda tag 5 carries wrong, fix and $changed.
            endRestartGroup.d = new ComposeRestartLambda(wrong, fix, $changed, 5);
        }
    }

    /**
     * Draws the answer header: an icon and title chosen by type, an optional IntentChip, an
     * optional period count and MoreMenu in one row, then the intent's description while the
     * chip's holder is true.
     */
    public static final void AnswerHeader(final NlQueryResponse resp, final ResponseType type, i60 $composer, final int $changed) {
        o60 $composer2 = (o60) $composer;
        $composer2.d0(838235249);
        // type enters $dirty through its ordinal, setting 32 or 16 in the second slot.
        int $dirty = $changed | ($composer2.i(resp) ? 4 : 2) | ($composer2.e(type.ordinal()) ? 32 : 16);
        if ($composer2.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Object it = $composer2.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (it == empty) {
                it = vr3.p(Boolean.FALSE);
                $composer2.m0(it);
            }
            final xe2 expanded$delegate = (xe2) it;
            // Chip choice: with a route, plan… keeps llmIntent, direct or rule gives ruleIntent,
            // anything else gives none; without a route intentSource decides instead: llm, rule or
            // builder pick their resolver, anything else none.
            ErrorMessageResolver keywordRoute = ToolIntentRules.ruleIntent;
            ErrorMessageResolver intent = ToolIntentRules.llmIntent;
            String route = resp.route;
            String period = null;
            if (route != null) {
                if (!route.startsWith("plan")) {
                    if (!route.equals("direct") && !route.equals("rule")) {
                        intent = null;
                    } else {
                        intent = keywordRoute;
                    }
                }
            } else {
                String source = resp.intentSource;
                if (source == null) {
                    intent = null;
                } else {
                    // String switch: each hash (107245, 3512060, 230944667, the hashCodes of llm,
                    // rule and builder) is paired with an equals check, so only the exact strings
                    // match.
                    int sourceHash = source.hashCode();
                    if (sourceHash == 107245) {
                        if (!source.equals("llm")) {
                            intent = null;
                        }
                    } else if (sourceHash != 3512060) {
                        if (sourceHash != 230944667 || !source.equals("builder")) {
                            intent = null;
                        } else {
                            keywordRoute = ToolIntentRules.builderIntent;
                            intent = keywordRoute;
                        }
                    } else if (!source.equals("rule")) {
                        intent = null;
                    } else {
                        intent = keywordRoute;
                    }
                }
            }
            // Ordinals 0 to 4 pick a HeaderSpec: 查询结果 (query result) in primaryColor, 术语解释 (term
            // explanation) in secondaryColor, 无法预测 · 以下为历史统计 (cannot predict, historical
            // statistics below) in accentColor, 换个问法试试 (try asking another way) and 暂时没法回答 (cannot
            // answer for now) in the muted colour; any other ordinal throws a40 after closing its
            // key.
            int ordinal = type.ordinal();
            HeaderSpec spec;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                $composer2.c0(1234347240);
                                $composer2.q(false);
                                throw new a40(0);
                            }
                            $composer2.c0(1234360537);
                            spec = new HeaderSpec(xf.u(), "暂时没法回答", ColorPalette.mutedTextColor($composer2));
                            $composer2.q(false);
                        } else {
                            $composer2.c0(1234357223);
                            spec = new HeaderSpec(pd.E(), "换个问法试试", ColorPalette.mutedTextColor($composer2));
                            $composer2.q(false);
                        }
                    } else {
                        $composer2.c0(1234354271);
                        $composer2.q(false);
                        spec = new HeaderSpec(oq3.f(),
                                "无法预测 · 以下为历史统计", accentColor);
                    }
                } else {
                    $composer2.c0(1234351575);
                    $composer2.q(false);
                    spec = new HeaderSpec(pd.B(), "术语解释", ColorPalette.secondaryColor);
                }
            } else {
                $composer2.c0(1234348949);
                $composer2.q(false);
                spec = new HeaderSpec(vr3.k(), "查询结果", ColorPalette.primaryColor);
            }
            // Three nested nodes: an outer one from f20.a with gn.g(6), a row from id3.a with gap
            // 8 and at0.o, and an inner weighted row from the same policy call for the title and
            // chip.
            MeasurePolicy hx = f20.a(gn.g(6), at0.q, $composer2, 6);
            int chunk = Long.hashCode($composer2.T);
            CompositionLocalMap elapsed = $composer2.m();
            y62 companion = y62.a;
            b72 skipped = wf.M($composer2, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, hx);
            cq3.t($composer2, c60.e, elapsed);
            cq3.r($composer2, Integer.valueOf(chunk), c60.g);
            cq3.s($composer2, c60.h);
            cq3.t($composer2, c60.d, skipped);
            gr centerVertically = at0.o;
            float gap = 8;
            MeasurePolicy count = id3.a(gn.g(gap), centerVertically, $composer2, 54);
            int index = Long.hashCode($composer2.T);
            CompositionLocalMap left = $composer2.m();
            b72 q = wf.M($composer2, companion);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, count);
            cq3.t($composer2, c60.e, left);
            os3.r(index, $composer2, c60.g, $composer2, c60.h);
            cq3.t($composer2, c60.d, q);
            b72 this_$iv2 = xp3.h(companion, 16);
            oe1.a(spec.icon, null, this_$iv2, spec.tint, $composer2, 432, 0);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            // The clamp against Float.MAX_VALUE leaves 1.0F unchanged; the weight holder goes into
            // the inner row's modifier.
            qr1 orCreate = new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy i5 = id3.a(gn.g(gap), centerVertically, $composer2, 54);
            int key = Long.hashCode($composer2.T);
            CompositionLocalMap source = $composer2.m();
            b72 m = wf.M($composer2, orCreate);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, i5);
            cq3.t($composer2, c60.e, source);
            os3.r(key, $composer2, c60.g, $composer2, c60.h);
            cq3.t($composer2, c60.d, m);
            long text = zs3.q(15);
            o61 e = o61.h;
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            qr1 titleWeight = new qr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false);
            c54.b(spec.title, titleWeight, 0L, text, e, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer2, 1597440, 24576, 245676);
            // The chip appears only when an intent was chosen; its onOpen is ComposeFactoryC tag 0
            // over the same holder whose value gates the description line below.
            if (intent == null) {
                $composer2.c0(16467856);
                $composer2.q(false);
            } else {
                $composer2.c0(16467857);
                Object it2 = $composer2.Q();
                if (it2 == empty) {
                    it2 = new ComposeFactoryC(expanded$delegate, 0);
                    $composer2.m0(it2);
                }
                IntentChip(intent, (v71) it2, $composer2, 48);
                $composer2.q(false);
            }
            $composer2.q(true);
            // A period count appears for query types in periodQueryTypes with a positive
            // periodLimit: periodCount 30 and periodLimit 50 give "30/50 期".
            if (ToolIntentRules.periodQueryTypes.contains(resp.queryType)) {
                int periodLimit = resp.periodLimit;
                if (periodLimit > 0) {
                    period = resp.periodCount + "/" + periodLimit + " 期";
                }
            }
            tu3 expandedState;
            if (period == null) {
                $composer2.c0(-1041550129);
                $composer2.q(false);
                expandedState = expanded$delegate;
            } else {
                $composer2.c0(-1041550128);
                long text2 = zs3.q(12);
                long periodColor = ColorPalette.mutedTextColor($composer2);
                expandedState = expanded$delegate;
                c54.b(period, null, periodColor, text2, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 24576, 24576,
                        245738);
                $composer2.q(false);
            }
            // $dirty & 0xe passes on only the resp slot, the one argument MoreMenu shares with
            // this header.
            MoreMenu(resp, $composer2, $dirty & 0xe);
            $composer2.q(true);
            // The intent's description shows only while the holder is true and an intent exists.
            if ((Boolean) expandedState.getValue() && intent != null) {
                $composer2.c0(463040951);
                String description = intent.description;
                long this$iv5 = zs3.q(12);
                c54.b(description, null, ColorPalette.mutedTextColor($composer2), this$iv5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0,
                        262122);
                $composer2.q(false);
            } else {
                $composer2.c0(463116219);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        b83 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // ComposeLambda4 tag 10 carries resp, type and $changed; tags 11 and 12 of the same
            // class serve IntentChip and AnswerBody.
            endRestartGroup.d = new ComposeLambda4(resp, type, $changed, 10);
        }
    }

    /**
     * Draws a pill in ed3.a() shape, filled with n10.c(0.1F, surfaceColor), with an icon picked by
     * hint.kind and the hint label, and onOpen handed to lh0.x.
     */
    public static final void IntentChip(final ErrorMessageResolver hint, final v71 onOpen, i60 $composer, final int $changed) {
        o60 $composer2 = (o60) $composer;
        $composer2.d0(195038541);
        int $dirty = ($composer2.g(hint) ? 4 : 2) | $changed;
        if ($composer2.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // Kind ordinal 0 uses a vector built on first use and stored in xg1.i, 1 uses pi.u, 2
            // uses jq3.j, and any other ordinal throws a40.
            int ordinal = hint.kind.ordinal();
            ve1 a4;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a40(0);
                    }
                    a4 = jq3.j();
                } else {
                    a4 = pi.u();
                }
            } else {
                a4 = xg1.i;
                if (a4 == null) {
                    ue1 builder = new ue1("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int value$iv = he4.a;
                    long fillColor;
                    ns3 brush = new ns3(fillColor = n10.b);
                    // The first subpath is added as PathNode objects straight into a list of
                    // capacity 32, the second through the a21 helper; both go into the same
                    // builder with the same fill before the result is stored.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 8.57F));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(0.64F, 1.43F, 1.43F, 1.43F));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(1.43F, -0.64F, 1.43F, -1.43F));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(13.79F, 8.57F, 13.0F, 8.57F));
                    arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    ue1.a(builder, arrayList, 0, brush);
                    ns3 brush2 = new ns3(fillColor);
                    a21 path = os3.e(13.0F, 3.0F);
                    path.b(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                    path.o(4.1F, 12.2F);
                    path.b(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                    path.h(6.0F);
                    path.B(3.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(1.0F);
                    path.B(3.0F);
                    path.n(7.0F);
                    path.B(-4.68F);
                    path.c(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                    path.b(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                    path.a();
                    path.q(16.0F, 10.0F);
                    path.c(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                    path.p(0.83F, 0.66F);
                    path.c(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                    path.p(-0.8F, 1.39F);
                    path.c(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                    path.p(-0.99F, -0.4F);
                    path.c(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                    path.o(14.0F, 13.83F);
                    path.c(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                    path.n(-1.6F);
                    path.c(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                    path.p(-0.15F, -1.06F);
                    path.c(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                    path.p(-0.99F, 0.4F);
                    path.c(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                    path.p(-0.8F, -1.39F);
                    path.c(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                    path.p(0.84F, -0.66F);
                    path.b(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                    path.c(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                    path.o(9.19F, 8.95F);
                    path.c(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                    path.p(0.8F, -1.38F);
                    path.c(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                    path.p(1.0F, 0.4F);
                    path.c(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                    path.p(0.15F, -1.06F);
                    path.b(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                    path.n(1.6F);
                    path.c(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                    path.p(0.15F, 1.06F);
                    path.c(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                    path.p(1.0F, -0.4F);
                    path.c(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                    path.p(0.8F, 1.38F);
                    path.c(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                    path.p(-0.85F, 0.66F);
                    path.b(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                    path.a();
                    ue1.a(builder, (ArrayList) path.e, 0, brush2);
                    a4 = builder.b();
                    xg1.i = a4;
                }
            }
            androidx.compose.ui.graphics.Shape circle = ed3.a();
            y62 companion = y62.a;
            b72 it = pd.r(companion, circle);
            long j = surfaceColor;
            b72 clickable = lh0.x(15, onOpen, f42.E(it, n10.c(0.1F, j), lk1.B), null, false);
            // hintChanged is 1 when the hint slot equals 4; then, or when nothing is stored yet, a
            // new ComposeLambda11 tag 29 holding the current hint replaces the stored one.
            int hintChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object editVersion = $composer2.Q();
            if (hintChanged != 0 || editVersion == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                editVersion = new ComposeLambda11(29, hint);
                $composer2.m0(editVersion);
            }
            // bl3.b receives the clickable modifier, false and that lambda; nb4.w then gets 7 and
            // spacing.
            b72 z = bl3.b(clickable, false, (x71) editVersion);
            float spacing = 3;
            b72 padded = nb4.w(z, 7, spacing);
            gr horizontal = at0.o;
            // spacing (3) is reused as the row's gn.g gap, so gap and second padding argument stay
            // equal.
            MeasurePolicy edge = id3.a(gn.g(spacing), horizontal, $composer2, 54);
            int room = Long.hashCode($composer2.T);
            CompositionLocalMap gravity = $composer2.m();
            b72 style$iv = wf.M($composer2, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 background = c60.b;
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(background);
            } else {
                $composer2.p0();
            }
            cq3.t($composer2, c60.f, edge);
            cq3.t($composer2, c60.e, gravity);
            cq3.r($composer2, Integer.valueOf(room), c60.g);
            cq3.s($composer2, c60.h);
            cq3.t($composer2, c60.d, style$iv);
            // Icon and label both use surfaceColor j, the colour the fill took at the 0.1 factor.
            oe1.a(a4, null, xp3.h(companion, 12), j, $composer2, 3504, 0);
            c54.b(hint.label, null, j, zs3.q(12), o61.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 1597824,
                    24576, 245674);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        b83 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // ComposeLambda4 tag 11 carries hint, onOpen and $changed.
            endRestartGroup.d = new ComposeLambda4(hint, onOpen, $changed, 11);
        }
    }
}
