/*
 * Packs many small composable bodies into one class: the integer given to the constructor picks
 * which body invoke runs, so a single type can stand in for many different two-argument function
 * objects. Every body reads its first argument as the composer and its second as an Integer of
 * flags, derives two values from the low bits of those flags and passes them to
 * ComposerState.shouldRender. When that returns true, the body makes exactly one UI call:
 * MessageDisplay.show with a fixed string, IconButton.Icon, or SurfaceLayout.Surface with rounded
 * corners. Otherwise it calls skipToGroupEnd. The only state is the final classId, so one instance
 * can be invoked repeatedly and always takes the same branch.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Implements SuspendFunction2 so instances can be handed wherever that two-argument function type
 * is expected; invoke itself has no suspension points and returns synchronously.
 */
public final class ContentLambda
implements SuspendFunction2 {
    /**
     * Selector fixed at construction. Bodies exist for 0 through 28, and any other value, negative
     * or above 28, runs the default body. It is public and final, so callers can read it but the
     * chosen branch never changes after creation.
     */
    public final int classId;

    /**
     * Accepts any int without checking. An out-of-range value such as 29 or -1 is not rejected
     * here; it simply lands in the default branch of invoke.
     */
    public ContentLambda(int n) {
        this.classId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The default label sits before case 0, but Java matches labels regardless of their order.
        // A classId of 0 reaches the empty case 0 label, falls out of the switch and runs the code
        // after it, while every value outside 0..28 goes to default.
        switch (this.classId) {
            case 28: {
                Composer2 composer2 = (Composer2)object;
                // Unboxing happens before any UI work, so a bad second argument fails without
                // touching the composer.
                int n = (Integer)object2;
                // True unless the two low bits are exactly binary 10. For flags 2 this is false;
                // for flags 0, 1 or 3 it is true. It becomes the second argument to shouldRender.
                boolean bl = (n & 3) != 2;
                // The composer is narrowed to ComposerState because shouldRender and
                // skipToGroupEnd are called on that type; an argument that is a Composer2 but not
                // a ComposerState fails here.
                ComposerState composerImpl = (ComposerState)composer2;
                // Keeps only bit 0, so flags 3 becomes 1 and flags 2 becomes 0; this is the first
                // argument to shouldRender. The same derivation is repeated in every branch.
                n &= 1;
                // Emitting and skipping are exclusive. Each branch either makes its single UI call
                // or calls skipToGroupEnd, never both, so the composer sees exactly one of the two
                // per invocation.
                if (composerImpl.shouldRender(n, bl)) {
                    // Shows a fixed string with a modifier from ComposeUtils.sized(6, 2), white
                    // text, DimenResources color 12 and bodyStyle.
                    MessageDisplay.show("\u6392\u9664", ComposeUtils.sized(Modifier2.Companion, 6, 2), Color2.White, DimenResources.getColor(12), ComposeStyle.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597878, 0, 262056);
                } else {
                    // Taken when shouldRender returns false; nothing is emitted for this body.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer2 composer3 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer3;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Plain text call: only the string and the composer are given, and every other
                    // parameter is null, 0 or false.
                    MessageDisplay.show("\u5df2\u5b58\u5728\u76f8\u540c\u7684\u7ec4\u6761\u4ef6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer2 composer4 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer4;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Same all-default text call as case 27, differing only in the literal.
                    MessageDisplay.show("\u91cd\u590d\u7684\u7ec4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer2 composer5 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer5;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Icon from BreakIteratorBase.arrowBack() with a fixed content-description
                    // string, no modifier and a 0L tint. Cases 24 and 4 make the identical call,
                    // and case 20 differs only by passing the readable literal "Back".
                    IconButton.Icon(BreakIteratorBase.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer2 composer6 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer6;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    IconButton.Icon(BreakIteratorBase.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer2 composer7 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer7;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // The icon gets no content description (null), 16 units of padding on all
                    // sides via paddingAll, and the ColorPalette.disabledColor tint, which is read
                    // as a static field rather than from the composer.
                    ImageVector imageVector = IconFactory.secondaryIcon();
                    long l = ColorPalette.disabledColor;
                    IconButton.Icon(imageVector, null, LayoutModifiers.paddingAll(Modifier2.Companion, 16), l, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer2 composer8 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer8;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Wraps DialogComposable.DialogContent in a Surface with a 12-unit rounded
                    // corner shape and ColorPalette.surfaceColor read from this composer. Cases 14
                    // and 0 use the same Surface settings with different content.
                    SurfaceLayout.Surface(null, CornerShapeDefaults.roundedCorners(12), ColorPalette.surfaceColor(composerImpl), 0L, 0.0f, 0.0f, null, DialogComposable.DialogContent, composerImpl, 12582912, 121);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer2 composer9 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer9;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Color 14 is fetched before the sized(10, 4) modifier is built. Case 13
                    // builds the modifier first; otherwise the two calls share every argument.
                    long l = DimenResources.getColor(14);
                    MessageDisplay.show("\u51718\u79cd\u7ec4\u5408", ComposeUtils.sized(Modifier2.Companion, 10, 4), ColorPalette.contentColor(composerImpl), l, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer2 composer10 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer10;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Only branch whose content description is a readable literal rather than an
                    // escaped one.
                    IconButton.Icon(BreakIteratorBase.arrowBack(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer2 composer11 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer11;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Another all-default text call, like case 27.
                    MessageDisplay.show("\u5df2\u7ecf\u5f00\u51fa\u65b0\u4e00\u671f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer2 composer12 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer12;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    long l = DimenResources.getColor(17);
                    ComposeStyle composeStyle = ComposeStyle.bodyStyle;
                    // Full-width text (fillFraction 1.0f) in bodyStyle with color 17. A new
                    // ClickAction(3) is allocated on each invocation in which shouldRender returns
                    // true.
                    MessageDisplay.show("\u4fdd\u5b58\u65b9\u6848", LayoutModifiers.fillFraction(Modifier2.Companion, 1.0f), 0L, l, composeStyle, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 261036);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer2 composer13 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer13;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    long l = DimenResources.getColor(13);
                    // Text tinted with the composer's ColorPalette.iconColor and DimenResources
                    // color 13. Case 8 has the same layout but uses color 14 and a different
                    // literal.
                    MessageDisplay.show("\u7c98\u8d34\u6216\u8f93\u5165\u4e09\u4f4d\u53f7\u7801\uff0c\u53ef\u4f7f\u7528\u7a7a\u683c\u3001\u6362\u884c\u6216\u9017\u53f7\u5206\u9694", null, ColorPalette.iconColor(composerImpl), l, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer2 composer14 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer14;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // All-default text call with its own literal.
                    MessageDisplay.show("\u81ea\u52a8\uff08\u56de\u6d4b\u9009\u6700\u4f18\uff09", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer2 composer15 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer15;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    ImageVector imageVector = UiUtils.refreshIcon();
                    long l = ColorPalette.contentColor(composerImpl);
                    // Icon from UiUtils.refreshIcon with a content description, 18 units of
                    // padding and the composer's contentColor as tint.
                    IconButton.Icon(imageVector, "\u5237\u65b0", LayoutModifiers.paddingAll(Modifier2.Companion, 18), l, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer2 composer16 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer16;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Same rounded Surface as case 22, but the content is
                    // ButtonLambdas.ButtonContent.
                    SurfaceLayout.Surface(null, CornerShapeDefaults.roundedCorners(12), ColorPalette.surfaceColor(composerImpl), 0L, 0.0f, 0.0f, null, ButtonLambdas.ButtonContent, composerImpl, 12582912, 121);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer2 composer17 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer17;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    Modifier2 modifier2 = ComposeUtils.sized(Modifier2.Companion, 10, 4);
                    long l2 = DimenResources.getColor(14);
                    // Same arguments as case 21, with the modifier evaluated before the color.
                    MessageDisplay.show("\u51718\u79cd\u7ec4\u5408", modifier2, ColorPalette.contentColor(composerImpl), l2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer2 composer18 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer18;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Text with DimenResources color 17 and bodyStyle but no modifier; case 3
                    // makes the same call with another literal.
                    MessageDisplay.show("\u6761\u4ef6\u7edf\u8ba1", null, 0L, DimenResources.getColor(17), ComposeStyle.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer2 composer19 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer19;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // White text on color 12 with sized(6, 1). Unlike case 28, no text style is
                    // passed.
                    MessageDisplay.show("\u8fd9\u4e2a\u6761\u4ef6\u9519\u4e86", ComposeUtils.sized(Modifier2.Companion, 6, 1), Color2.White, DimenResources.getColor(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 25014, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer2 composer20 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer20;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // All-default text call, here with a longer literal.
                    MessageDisplay.show("\u628a\u8fd9\u5957\u65b9\u6848\u7684\u5168\u90e8\u6761\u4ef6\u5957\u56de\u7b5b\u9009\u5668\uff0c\u5f53\u524d\u5de5\u4f5c\u533a\u7684\u6761\u4ef6\u4f1a\u88ab\u8986\u76d6\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer2 composer21 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer21;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // All-default text call with its own literal.
                    MessageDisplay.show("\u56de\u586b\u6761\u4ef6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer2 composer22 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer22;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    long l = DimenResources.getColor(14);
                    // Same shape as case 17: iconColor from the composer plus DimenResources color
                    // 14.
                    MessageDisplay.show("\u8f93\u51653\u4f4d\u53f7\u7801\uff0c\u5982 358", null, ColorPalette.iconColor(composerImpl), l, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer2 composer23 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer23;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // All-default text call; case 6 follows the same pattern with another literal.
                    MessageDisplay.show("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u65b9\u6848\u5417\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer2 composer24 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer24;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // All-default text call with its own literal.
                    MessageDisplay.show("\u5220\u9664\u65b9\u6848", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer2 composer25 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer25;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Icon from ListUtils.statsIcon. Its content-description literal is the same
                    // string that case 12 shows as text.
                    IconButton.Icon(ListUtils.statsIcon(), "\u6761\u4ef6\u7edf\u8ba1", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer2 composer26 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer26;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Identical to cases 24 and 25.
                    IconButton.Icon(BreakIteratorBase.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer2 composer27 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer27;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Same styling as case 12: color 17, bodyStyle and no modifier.
                    MessageDisplay.show("\u65b9\u6848\u8bb0\u5f55", null, 0L, DimenResources.getColor(17), ComposeStyle.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer2 composer28 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer28;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    long l = DimenResources.getColor(12);
                    // The displayed text, including its number, is a fixed literal, so it never
                    // changes between invocations. It is drawn with sized(8, 2), color 12, the
                    // composer's contentColor and labelStyle.
                    MessageDisplay.show("14 \u4e2a", ComposeUtils.sized(Modifier2.Companion, 8, 2), ColorPalette.contentColor(composerImpl), l, ComposeStyle.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer2 composer29 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer29;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Icon from Animator2.defaultIcon with no content description, 18 units of
                    // padding and the composer's iconColor tint.
                    ImageVector imageVector = Animator2.defaultIcon();
                    long l = ColorPalette.iconColor(composerImpl);
                    IconButton.Icon(imageVector, null, LayoutModifiers.paddingAll(Modifier2.Companion, 18), l, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer2 composer31 = (Composer2)object;
                int n = (Integer)object2;
                boolean bl = (n & 3) != 2;
                ComposerState composerImpl = (ComposerState)composer31;
                n &= 1;
                if (composerImpl.shouldRender(n, bl)) {
                    // Reached for every classId outside 0 through 28. It shows a fixed string with
                    // the same all-default arguments as case 27.
                    MessageDisplay.show("\u5220\u9664\u6761\u4ef6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Empty label: with no statements and no break it reaches the end of the switch, so
            // classId 0 runs the code after the closing brace.
            case 0: 
        }
        Composer2 composer30 = (Composer2)object;
        int n = (Integer)object2;
        boolean bl = (n & 3) != 2;
        // Reuses the parameter object to hold the narrowed composer, so each later use casts it
        // again to ComposerState.
        object = (ComposerState)composer30;
        n &= 1;
        if (((ComposerState)object).shouldRender(n, bl)) {
            // Wraps DrawResultScreens.ListLambda in the same 12-unit rounded Surface used by cases
            // 22 and 14.
            SurfaceLayout.Surface(null, CornerShapeDefaults.roundedCorners(12), ColorPalette.surfaceColor((ComposerState)object), 0L, 0.0f, 0.0f, null, DrawResultScreens.ListLambda, (ComposerState)object, 12582912, 121);
        } else {
            ((ComposerState)object).skipToGroupEnd();
        }
        // As in every branch, returns UnitValue.INSTANCE, so callers cannot tell whether content
        // was drawn or skipped.
        return UnitValue.INSTANCE;
    }
}
