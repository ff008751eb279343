/*
 * Draws a tutorial card as a Compose body: a padded column holding a header row, a full-width
 * clickable guide bar and a row with a small clickable video-tutorial link. The header row pairs a
 * rounded icon box, whose brush is built from colorStart and colorEnd, with a title and subtitle.
 * The guide bar uses the same two colors and runs topSlot when clicked, while the link runs
 * bottomSlot. Layout nodes are opened and closed by hand on the composer, so every start must be
 * matched by an end in the same order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TutorialCardContent implements Function2 {
    /**
     * Both colors are wrapped in Color2 for the icon box and guide bar brushes; colorEnd also
     * tints the link's icon and label.
     */
    public final long colorStart;
    public final long colorEnd;
    /**
     * Run when the guide bar is clicked.
     */
    public final Function0 topSlot;
    /**
     * Run when the video-tutorial link is clicked.
     */
    public final Function0 bottomSlot;

    public TutorialCardContent(long colorStart, long colorEnd, Function0 topSlot, Function0 bottomSlot) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerParam = (Composer) obj;
        int _changed = ((Integer) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) composerParam;
        // shouldExecute uses the low bits of _changed to decide whether to rebuild; when it
        // returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(_changed & 1, (_changed & 3) != 2)) {
            Unit2 blockOrNull = Unit2.INSTANCE;
            Modifier2 blockOrNull2 = ComposeUtils.padding(blockOrNull, 16, 14);
            // Outer column, padded 16 and 14, with children spaced 12 apart and aligned to the
            // start edge.
            BoxMeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(DimensionsKt.spacedBy(12), AlignmentHolder.start, composer, 6);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositeKeyHash = composer.currentCompositionLocalMap();
            Modifier2 blockOrNull3 = ComposeModifierKt.materializeModifier(composer, blockOrNull2);
            ComposeNodeFactory blockOrNull4 = ComposeNodeKt.nodeFactory;
            // Each node follows the same order: read the key hash and locals, materialize the
            // modifier, start a reusable node, create it while inserting or reuse it on
            // recomposition, then set the measure policy, locals, key hash and modifier; it stays
            // open until a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockOrNull4);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setCompositionLocalMap, currentCompositeKeyHash);
            ComposeUpdaterKt.setKeyHash(composer, Integer.valueOf(compositeKeyHashCode), ComposeNodeKt.setCompositeKeyHash);
            ComposeUpdaterKt.runCallback(composer, ComposeNodeKt.applyCallback);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, blockOrNull3);
            // Header row: icon box, weighted text column, then a spacer of 20, spaced 12 apart and
            // centered vertically.
            RowMeasurePolicy measurePolicyRow = RememberedValues.rowMeasurePolicy(DimensionsKt.spacedBy(12), AlignmentHolder.centerVertically, composer, 54);
            int compositeKeyHashCodeRow = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositeKeyHashRow = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeModifierKt.materializeModifier(composer, blockOrNull);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockOrNull4);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicyRow);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setCompositionLocalMap, currentCompositeKeyHashRow);
            MathUtilsKt.updateCompositeKeyHash(compositeKeyHashCodeRow, composer, ComposeNodeKt.setCompositeKeyHash, composer, ComposeNodeKt.applyCallback);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, rowModifier);
            // The icon box is 44 square and clipped to corners of 12, then given a brush built
            // from the two colors.
            Modifier2 iconBoxModifier = ColorUtilsKt.clip(Dimens.size(blockOrNull, 44), CornerShapeDefaults.roundedCorners(12));
            Modifier2 modifier = DrawResultScreens.withDelayOf(iconBoxModifier, new Brush2(ListUtils.asList2(new Color2[]{new Color2(this.colorStart), new Color2(this.colorEnd)}), null, 0L, 9187343241974906880L));
            MeasurePolicy iconBoxMeasure = BoxMeasurePolicies.boxMeasurePolicy(AlignmentHolder.center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope iconBoxScope = composer.currentCompositionLocalMap();
            Modifier2 iconModifier = ComposeModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockOrNull4);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, iconBoxMeasure);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setCompositionLocalMap, iconBoxScope);
            MathUtilsKt.updateCompositeKeyHash(iconBoxHash, composer, ComposeNodeKt.setCompositeKeyHash, composer, ComposeNodeKt.applyCallback);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, iconModifier);
            ImageVector headerIcon = BreakIteratorBase.headerIcon();
            long iconTint = Color2.white;
            // A 20-size white header icon sits inside the 44 box and is centered by the box's
            // center alignment.
            IconButton.icon(headerIcon, null, Dimens.size(blockOrNull, 20), iconTint, composer, 3504, 0);
            // Closes the icon box; the header row stays open for the text column.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 gives the text column the row width that the fixed 44 box and the 20
            // spacer leave over.
            WeightModifier combined = new WeightModifier(1.0F, true);
            // The text column stacks the title and subtitle 3 apart.
            BoxMeasurePolicy column_measure = BoxLayoutKt.columnMeasurePolicy(DimensionsKt.spacedBy(3), AlignmentHolder.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposeModifierKt.materializeModifier(composer, combined);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockOrNull4);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, column_measure);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setCompositionLocalMap, scope);
            MathUtilsKt.updateCompositeKeyHash(hash, composer, ComposeNodeKt.setCompositeKeyHash, composer, ComposeNodeKt.applyCallback);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier2);
            // Title at 15 sp, bold.
            AppButton.text("👋 第一次使用？", null, 0L, ColorResources.sp(15), FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            // Subtitle at 13 sp in the theme's secondary text color.
            AppButton.text("跟着做一遍，1 分钟学会：设条件 → 杀号 → 看结果", null, ContentColorsKt.secondaryTextColor(composer), ColorResources.sp(13), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 24582, 24576, 245738);
            // Closes the text column.
            composer.end(true);
            Spacer.spacer(composer, Dimens.width(blockOrNull, 20));
            // The spacer was the row's last child; this end closes the header row, leaving only
            // the outer column open.
            composer.end(true);
            // The guide bar spans the full width, clipped to corners of 12 and given a brush built
            // from the same two colors as the icon box.
            Modifier2 guideModifier = ColorUtilsKt.clip(Dimens.fillMaxWidth(blockOrNull, 1.0f), CornerShapeDefaults.roundedCorners(12));
            Modifier2 guideGradient = DrawResultScreens.withDelayOf(guideModifier, Behavior.createFlat(ListUtils.asList2(new Color2[]{new Color2(this.colorStart), new Color2(this.colorEnd)})));
            // Clicking anywhere on the bar calls topSlot.
            Modifier2 guideStepModifier = DialogComposable.clickable(15, this.topSlot, guideGradient, null, false);
            Modifier2 modifier5 = ComposeUtils.paddingDefault(guideStepModifier, 0.0f, 11, 1);
            // The bar's contents are centered both horizontally and vertically.
            RowMeasurePolicy guideRowMeasure = RememberedValues.rowMeasurePolicy(DimensionsKt.center, AlignmentHolder.centerVertically, composer, 54);
            int guideStepHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope guideStepScope = composer.currentCompositionLocalMap();
            Modifier2 guideRowModifier = ComposeModifierKt.materializeModifier(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockOrNull4);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, guideRowMeasure);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setCompositionLocalMap, guideStepScope);
            MathUtilsKt.updateCompositeKeyHash(guideStepHash, composer, ComposeNodeKt.setCompositeKeyHash, composer, ComposeNodeKt.applyCallback);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, guideRowModifier);
            ImageVector guideStepArrow = GuideIcons.stepIcon();
            Modifier2 guideStepIconModifier = Dimens.size(blockOrNull, 15);
            // A 15-size step icon, white like the header icon, followed by a gap of 6 before the
            // white bold label.
            IconButton.icon(guideStepArrow, null, guideStepIconModifier, iconTint, composer, 3504, 0);
            Spacer.spacer(composer, Dimens.width(blockOrNull, 6));
            AppButton.text("跟着做一次筛选", null, iconTint, ColorResources.sp(14), FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Closes the guide bar.
            composer.end(true);
            Modifier2 fullWidthModifier = ComposeUtils.paddingDefault(Dimens.fillMaxWidth(blockOrNull, 1.0f), 2, 0.0f, 2);
            // The bottom row starts at the start edge and holds only the link pill.
            RowMeasurePolicy row_measure = RememberedValues.rowMeasurePolicy(DimensionsKt.start, AlignmentHolder.top, composer, 6);
            int hash_row = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope_row = composer.currentCompositionLocalMap();
            Modifier2 modifier2_row = ComposeModifierKt.materializeModifier(composer, fullWidthModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockOrNull4);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, row_measure);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setCompositionLocalMap, scope_row);
            MathUtilsKt.updateCompositeKeyHash(hash_row, composer, ComposeNodeKt.setCompositeKeyHash, composer, ComposeNodeKt.applyCallback);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, modifier2_row);
            Modifier2 bottomPillModifier = ColorUtilsKt.clip(blockOrNull, CornerShapeDefaults.roundedCorners(8));
            // Only the small pill, clipped to corners of 8, is clickable and calls bottomSlot; the
            // rest of the bottom row is not.
            Modifier2 bottomWrappedModifier = ComposeUtils.padding(DialogComposable.clickable(15, this.bottomSlot, bottomPillModifier, null, false), 4, 2);
            RowMeasurePolicy rowMeasurePolicy2 = RememberedValues.rowMeasurePolicy(DimensionsKt.spacedBy(3), AlignmentHolder.centerVertically, composer, 54);
            int bottomWrappedHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope bottomWrappedScope = composer.currentCompositionLocalMap();
            Modifier2 bottomWrappedRowModifier = ComposeModifierKt.materializeModifier(composer, bottomWrappedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(blockOrNull4);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy2);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setCompositionLocalMap, bottomWrappedScope);
            MathUtilsKt.updateCompositeKeyHash(bottomWrappedHash, composer, ComposeNodeKt.setCompositeKeyHash, composer, ComposeNodeKt.applyCallback);
            ComposeUpdaterKt.set(composer, ComposeNodeKt.setModifier, bottomWrappedRowModifier);
            ImageVector ic_play = UiUtils.playArrowIcon;
            if (ic_play == null) {
                // The play icon is built once on a 24 by 24 viewport and cached in
                // UiUtils.playArrowIcon. Its path runs from (8,5) down 14 to (8,19), then by
                // (11,-7) to (19,12), and closes, giving a triangle that points right.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Color2.black);
                ArrayList mutableList2 = new ArrayList(32);
                mutableList2.add(new MoveToCommand(8.0f, 5.0f));
                mutableList2.add(new RelativeVerticalLineCommand(14.0f));
                mutableList2.add(new RelativeLineCommand(11.0f, -7.0f));
                mutableList2.add(CloseCommand.INSTANCE);
                ImageVectorBuilder.addPathNode(builder, mutableList2, 0, brush);
                ic_play = builder.build().real;
                UiUtils.playArrowIcon = ic_play;
            }
            // The play icon and the label use colorEnd so that they match the gradient's end
            // color.
            IconButton.icon(ic_play, null, Dimens.size(blockOrNull, 14), this.colorEnd, composer, 3504, 0);
            AppButton.text("视频教程", null, this.colorEnd, ColorResources.sp(13), FontFamilyHolder.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Closes the three nodes still open, in this order: the pill, the bottom row and the
            // outer column.
            MathUtilsKt.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
