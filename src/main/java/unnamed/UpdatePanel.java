/*
 * Renders an update dialog with Compose, with classId picking one of two bodies. Body 0 draws the
 * outer card, a full-width surface with 28 padding, a 24 shadow and 24-radius corners. It passes a
 * new body-1 instance carrying the same info, changelog, handler and forced flag as its content.
 * Body 1 composes a column: a gradient header with two faint circles, the app icon or a built-in
 * fallback icon, a title and an optional pill holding info's string; a capped, scrolling changelog
 * list; a divider; a gradient primary button; and, unless forced, a text button. Both bodies skip
 * emission when the composer allows it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * classId chooses the branch in invoke; the other fields are read by body 1 and passed through
 * unchanged when body 0 creates it.
 */
public final class UpdatePanel implements SuspendFunction2 {
    public final int classId;
    /**
     * Each element is cast to String when listed, and the list order is the display order.
     */
    public final ArrayList changelog;
    /**
     * When true, no secondary button is shown; the flag is also captured by UpdateAction and takes
     * part in that action's change check.
     */
    public final boolean forced;
    /**
     * Read through getValue on each composition of body 1; a null value leaves out the pill.
     */
    public final ValueHolder2 info;
    /**
     * Given to both button actions; a new instance causes both remembered actions to be rebuilt.
     */
    public final SuspendFunction2 onAction;

    public UpdatePanel(ValueHolder2 info, ArrayList changelog, SuspendFunction2 onAction, boolean forced, int i) {
        this.classId = i;
        this.info = info;
        this.changelog = changelog;
        this.onAction = onAction;
        this.forced = forced;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = UnitValue.INSTANCE;
        // companion is the empty starting point for the modifier chains below.
        Unit2 companion = Unit2.INSTANCE;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int iIntValue = (Integer) obj2;
                // render is false only when the low two bits equal 2. For example, flags 6 (binary
                // 110) give 2 and render false, while 7 gives 3 and render true. shouldRender
                // combines this with bit 0 to decide whether to emit or skip.
                boolean render = (iIntValue & 3) != 2;
                CompositionComposer composerImpl = (CompositionComposer) composer2;
                if (composerImpl.shouldRender(iIntValue & 1, render)) {
                    // The card fills the width and then gets paddingDefault with 28 and 0.
                    Modifier2Element modifier2ElementC = ComposeUtils.paddingDefault(LayoutModifiers.fillMaxWidth(companion, 1.0f), 28, 0.0f, 2);
                    float f = 24;
                    // The same 24 is given to the shadow call here and to the surface's corner
                    // radius below.
                    Modifier2Element elementShadow = NumberFilterUtils.applyIosCardShadow(Modifier2.of(modifier2ElementC), f, 0.0f, 0.0f, 0.0f, 0L, 62);
                    Shape cornerShape = CornerShapeDefaults.rounded(f);
                    long jA = ComposeColorsKt.surfaceColor(composerImpl);
                    // Both float arguments of the surface are 0; the visible shadow comes from the
                    // modifier built above.
                    float f1 = 0;
                    // The content is a fresh body-1 instance keyed 1336065273, so the card and its
                    // contents are driven by the same state.
                    Surfaces.surface(elementShadow, cornerShape, jA, 0L, f1, f1, null,
                            Animator2.composableLambda(1336065273, new UpdatePanel(this.info, this.changelog, this.onAction, this.forced, 1), composerImpl), composerImpl, 12804096, 72);
                } else {
                    // When skipped, nothing is emitted and the composer keeps what it had from
                    // before.
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                // Plain rectangle used as the shape for the flat color fills below.
                Shape rectangleShape = ScrollSupport.RECTANGLE_SHAPE;
                Composer2 composer22 = (Composer2) obj;
                int iIntValue2 = (Integer) obj2;
                BoxAlignment centerAlignment = AppApi.center;
                HorizontalAlignment startAlignment = AppApi.start;
                boolean render2 = (iIntValue2 & 3) != 2;
                CompositionComposer composerImpl2 = (CompositionComposer) composer22;
                if (composerImpl2.shouldRender(iIntValue2 & 1, render2)) {
                    // Outer column: top arrangement, start alignment and no modifier beyond the
                    // empty start.
                    ColumnLayoutPolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.Top, startAlignment, composerImpl2, 0);
                    // Every layout node here follows the same order: read the key hash, the
                    // current locals and the materialized modifier; start the node; create it or
                    // reuse it; set the measure policy, locals, key hash with the check callback,
                    // and modifier; and later close it with endGroup(true).
                    int iHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap = composerImpl2.currentLocals();
                    Modifier2Element elementM = ComposeModifierKt.materialize(composerImpl2, companion);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.factory;
                    composerImpl2.startNode();
                    // inserting is true the first time this slot is composed, so a new node is
                    // made; on later passes the existing node is reused and only updated.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtils.update(composerImpl2, nodeSetter, columnPolicy);
                    NodeSetter nodeSetter2 = ComposeNodeKt.setLocals;
                    ComposerUtils.update(composerImpl2, nodeSetter2, localMap);
                    NodeSetter nodeSetter3 = ComposeNodeKt.setKeyHash;
                    ComposerUtils.setHash(composerImpl2, iHashCode, nodeSetter3);
                    NodeCallback nodeCallback = ComposeNodeKt.nodeCheck;
                    ComposerUtils.applyCheck(composerImpl2, nodeCallback);
                    NodeSetter nodeSetter4 = ComposeNodeKt.setModifier;
                    ComposerUtils.update(composerImpl2, nodeSetter4, elementM);

                    // Gradient header
                    Modifier2Element modifier2ElementC2 = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(companion, 1.0f), 210);
                    // Header is full width, 210 high, and only its top corners are rounded, by 24,
                    // matching the card radius.
                    float f3 = 24;
                    Modifier2Element elementR = Animator2.clip(modifier2ElementC2, CornerShapeDefaults.roundedTop(f3, f3));
                    Color2[] color2Arr = new Color2[2];
                    // Gradient colors; the second one is also reused for the heading bar, the item
                    // icons and the button gradient.
                    long j2 = Animator2.colorOf(4279181166L);
                    color2Arr[0] = new Color2(j2);
                    long j3 = Animator2.colorOf(4279916251L);
                    color2Arr[1] = new Color2(j3);
                    List list = ArrayUtilsKt.asList2(color2Arr);
                    // The two-color brush is applied to the clipped header modifier.
                    Modifier2Element elementWithDelayOf = DrawResultScreens.withDelayOf(elementR, new Brush2(list, null, 0L, 9187343241974906880L));
                    // Header box centers its children; it holds the two circles and the centered
                    // column.
                    LayoutPolicy headerPolicy = BoxHelper.measurePolicy(centerAlignment, false);
                    int iHashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap2 = composerImpl2.currentLocals();
                    Modifier2Element elementM2 = ComposeModifierKt.materialize(composerImpl2, elementWithDelayOf);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    ComposerUtils.update(composerImpl2, nodeSetter, headerPolicy);
                    ComposerUtils.update(composerImpl2, nodeSetter2, localMap2);
                    MathUtilsKt.applyKeyHash(iHashCode2, composerImpl2, nodeSetter3, composerImpl2, nodeCallback);
                    ComposerUtils.update(composerImpl2, nodeSetter4, elementM2);

                    // Decorative translucent circles
                    BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
                    // Large circle aligned top-end, offset 60 right and 40 up, 160 across, so it
                    // extends past the header's top-right edge.
                    Modifier2Element alignedTopEnd = boxScope.align(androidx.compose.ui.Alignment.Companion.getTopEnd());
                    float f2 = -40;
                    Modifier2Element modifier2ElementH = LayoutModifiers.size(LayoutModifiers.offset(alignedTopEnd, 60, f2), 160);
                    Shape circleShape = CornerShapeDefaults.circle;
                    Modifier2Element elementClipped = Animator2.clip(modifier2ElementH, circleShape);
                    long white = Color2.WHITE;
                    // Filled with white at 6% alpha; the second circle uses 4%.
                    BoxHelper.drawBox(DrawResultScreens.withDurationAndDispatcher(elementClipped, Color2.withAlpha(0.06f, white), rectangleShape), composerImpl2, 0);
                    // Small circle aligned bottom-start, offset 40 left and 30 down, 100 across.
                    BoxHelper.drawBox(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.size(LayoutModifiers.offset(boxScope.align(androidx.compose.ui.Alignment.Companion.getBottomStart()), f2, 30), 100), circleShape), Color2.withAlpha(0.04f, white), rectangleShape), composerImpl2, 0);

                    HorizontalAlignment centerHorizontally = AppApi.centerHorizontally;
                    float f6 = 10;
                    // Centered column with 10 spacing holds the icon, title and pill; the same 10
                    // later spaces each changelog row.
                    ColumnLayoutPolicy columnPolicy2 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(f6), centerHorizontally, composerImpl2, 54);
                    int iHashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap3 = composerImpl2.currentLocals();
                    Modifier2Element elementM3 = ComposeModifierKt.materialize(composerImpl2, companion);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    ComposerUtils.update(composerImpl2, nodeSetter, columnPolicy2);
                    ComposerUtils.update(composerImpl2, nodeSetter2, localMap3);
                    MathUtilsKt.applyKeyHash(iHashCode3, composerImpl2, nodeSetter3, composerImpl2, nodeCallback);
                    ComposerUtils.update(composerImpl2, nodeSetter4, elementM3);

                    // App icon, remembered once; null when it cannot be loaded
                    Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The first composition finds EMPTY and loads the icon. Later compositions
                    // keep the remembered result, even null, because null is not EMPTY, so a
                    // failed load is not retried.
                    Object objQ = composerImpl2.rememberedValue();
                    Object composeSlot = ComposerCompanion.EMPTY;
                    if (objQ == composeSlot) {
                        Object iconResult;
                        try {
                            // Any throwable here, from the package lookup or the bitmap
                            // conversion, is turned into a failure result instead of propagating.
                            Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
                            Bitmap bitmapV = Animator2.toBitmap(applicationIcon);
                            iconResult = new ImageHolder(bitmapV);
                        } catch (Throwable th) {
                            iconResult = NumberFilterUtils.createFailure(th);
                        }
                        // A failure is remembered as null, which selects the fallback branch
                        // below.
                        objQ = (ImageHolder) (iconResult instanceof FailureResult ? null : iconResult);
                        composerImpl2.updateRememberedValue(objQ);
                    }
                    ImageHolder imageHolder = (ImageHolder) objQ;
                    // The two branches use different group keys, so the composer treats switching
                    // between them as different content.
                    if (imageHolder != null) {
                        composerImpl2.startGroup(630625696);
                        // Frame is 76 square with 18-radius corners and a 2-wide 35% white border;
                        // the fallback box uses the same frame.
                        Modifier2Element modifier2ElementH2 = LayoutModifiers.size(companion, 76);
                        float f7 = 18;
                        Modifier2Element elementR2 = Animator2.clip(modifier2ElementH2, CornerShapeDefaults.rounded(f7));
                        Modifier2Element elementV = BreakIteratorBase.border(elementR2, 2, Color2.withAlpha(0.35f, Color2.WHITE), CornerShapeDefaults.rounded(f7));
                        // The painter is rebuilt only when the holder changes or nothing has been
                        // remembered yet.
                        boolean zG = composerImpl2.changed(imageHolder);
                        Object objQ2 = composerImpl2.rememberedValue();
                        if (zG || objQ2 == composeSlot) {
                            Bitmap bitmap = imageHolder.bitmap;
                            // width in the high 32 bits, height in the low 32 bits
                            long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                            // For example, a 192 by 192 bitmap packs to (192 << 32) | 192 =
                            // 824633721024; the mask keeps the height from spilling into the upper
                            // half.
                            BitmapImagePainter bitmapPainter = new BitmapImagePainter(imageHolder, packedSize);
                            // Set on each new painter before it is remembered.
                            bitmapPainter.filterQuality = 1;
                            composerImpl2.updateRememberedValue(bitmapPainter);
                            objQ2 = bitmapPainter;
                        }
                        // Drawn centered with Fit scaling, full opacity and no content
                        // description.
                        androidx.compose.foundation.ImageKt.Image((BitmapImagePainter) objQ2, null, elementV, androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null, composerImpl2, 56, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(631238473);
                        Modifier2Element modifier2ElementH3 = LayoutModifiers.size(companion, 76);
                        float f9 = 18;
                        Modifier2Element elementR3 = Animator2.clip(modifier2ElementH3, CornerShapeDefaults.rounded(f9));
                        long white2 = Color2.WHITE;
                        // The fallback frame adds an 18% white fill inside the same clip and
                        // border.
                        Modifier2Element elementV2 = BreakIteratorBase.border(DrawResultScreens.withDurationAndDispatcher(elementR3, Color2.withAlpha(0.18f, white2), rectangleShape), 2, Color2.withAlpha(0.35f, white2), CornerShapeDefaults.rounded(f9));
                        LayoutPolicy iconBoxPolicy = BoxHelper.measurePolicy(centerAlignment, false);
                        int iHashCode4 = Long.hashCode(composerImpl2.compoundKeyHash);
                        LocalMap localMap4 = composerImpl2.currentLocals();
                        Modifier2Element elementM4 = ComposeModifierKt.materialize(composerImpl2, elementV2);
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.factory;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory2);
                        } else {
                            composerImpl2.reuseNode();
                        }
                        ComposerUtils.update(composerImpl2, ComposeNodeKt.setMeasurePolicy, iconBoxPolicy);
                        ComposerUtils.update(composerImpl2, ComposeNodeKt.setLocals, localMap4);
                        ComposerUtils.setHash(composerImpl2, iHashCode4, ComposeNodeKt.setKeyHash);
                        ComposerUtils.applyCheck(composerImpl2, ComposeNodeKt.nodeCheck);
                        ComposerUtils.update(composerImpl2, ComposeNodeKt.setModifier, elementM4);
                        // The vector is built once and stored in IconCache.systemUpdate; later
                        // compositions reuse it.
                        ImageVector imageVectorBuild = IconCache.systemUpdate;
                        if (imageVectorBuild == null) {
                            // Viewport and size are both 24 by 24.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(Color2.Black);
                            // Body outline: corner curves of 2 joined by an 18 vertical run and a
                            // 10 horizontal run.
                            PathCommands pathBuilder = MathUtilsKt.newLinePath(17.0f, 1.01f, 7.0f, 1.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(19.0f, 3.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            // Inner rectangle from (7,5) to (17,19), closed as its own subpath.
                            MathUtilsKt.rebuildPath(pathBuilder, 17.0f, 19.0f, 7.0f, 19.0f);
                            pathBuilder.lineTo(7.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            // Arrow: from (16,13) left to 13, up to 8, left to 11, down to 13,
                            // left to 8, then diagonals to the tip at (12,17) and back to (16,13).
                            pathBuilder.moveTo(16.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.lineTo(13.0f, 8.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.lineTo(8.0f, 13.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.lineToRelative(4.0f, -4.0f);
                            pathBuilder.close();
                            // Both subpaths go into one path node with a black fill; the icon is
                            // tinted white when drawn.
                            ImageVectorBuilder.addPathNode(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, fill);
                            imageVectorBuild = imageVectorBuilder.build().real;
                            IconCache.systemUpdate = imageVectorBuild;
                        }
                        // Drawn at size 36 in white.
                        IconView.show(imageVectorBuild, null, LayoutModifiers.size(companion, 36), white2, composerImpl2, 3504, 0);
                        // The first endGroup closes the fallback box node and the second closes
                        // the group keyed 631238473.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                    long titleSize = DimenResources.sp(20);
                    ComposeStyle boldStyle = ComposeStyle.bold;
                    long white3 = Color2.WHITE;
                    // Title in bold white at 20sp.
                    MessageDisplay.text("发现新版本", null, white3, titleSize, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597830, 0, 262058);
                    String value = (String) this.info.getValue();
                    // With no value, an empty group with its own key is emitted in place of the
                    // pill.
                    if (value == null) {
                        composerImpl2.startGroup(632523887);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(632523888);
                        // Pill with a circle shape, 18% white fill and a 30% white solid brush;
                        // its content is SwitchableContent variant 2 holding the string.
                        Surfaces.surface(null, CornerShapeDefaults.circle, Color2.withAlpha(0.18f, white3), 0L, 0.0f, 0.0f, ComposeHelpers2.createSolidBrush(1, Color2.withAlpha(0.3f, white3)), Animator2.composableLambda(-1449630990, new SwitchableContent(2, value), composerImpl2), composerImpl2, 14156160, 57);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the centered column and then the header box.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);

                    // Changelog section
                    float f4 = 22;
                    // 22 and 18 are the section padding values; the button section uses them
                    // again.
                    float f5 = 18;
                    Modifier2Element elementW = ComposeUtils.padding(companion, f4, f5);
                    float f12 = 12;
                    // Section column spaces the heading row and the list by 12.
                    ColumnLayoutPolicy columnPolicy3 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(f12), startAlignment, composerImpl2, 6);
                    int iHashCode5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap5 = composerImpl2.currentLocals();
                    Modifier2Element elementM5 = ComposeModifierKt.materialize(composerImpl2, elementW);
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.factory;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory3);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    NodeSetter nodeSetter5 = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtils.update(composerImpl2, nodeSetter5, columnPolicy3);
                    NodeSetter nodeSetter6 = ComposeNodeKt.setLocals;
                    ComposerUtils.update(composerImpl2, nodeSetter6, localMap5);
                    NodeSetter nodeSetter7 = ComposeNodeKt.setKeyHash;
                    ComposerUtils.setHash(composerImpl2, iHashCode5, nodeSetter7);
                    NodeCallback nodeCallback2 = ComposeNodeKt.nodeCheck;
                    ComposerUtils.applyCheck(composerImpl2, nodeCallback2);
                    NodeSetter nodeSetter8 = ComposeNodeKt.setModifier;
                    ComposerUtils.update(composerImpl2, nodeSetter8, elementM5);
                    VerticalAlignment verticalAlignment = AppApi.centerVertically;
                    // Heading row: a 3 by 14 rounded bar in the accent color and then bold 13sp
                    // text, 6 apart and centered vertically.
                    RowLayoutPolicy rowPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(6), verticalAlignment, composerImpl2, 54);
                    int iHashCode6 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap6 = composerImpl2.currentLocals();
                    Modifier2Element elementM6 = ComposeModifierKt.materialize(composerImpl2, companion);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory3);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    ComposerUtils.update(composerImpl2, nodeSetter5, rowPolicy);
                    ComposerUtils.update(composerImpl2, nodeSetter6, localMap6);
                    MathUtilsKt.applyKeyHash(iHashCode6, composerImpl2, nodeSetter7, composerImpl2, nodeCallback2);
                    ComposerUtils.update(composerImpl2, nodeSetter8, elementM6);
                    float f14 = 14;
                    BoxHelper.drawBox(DrawResultScreens.withDurationAndDispatcher(LayoutModifiers.sizeWithHeight(companion, 3, f14), Animator2.colorOf(4279916251L), CornerShapeDefaults.rounded(2)), composerImpl2, 0);
                    long sectionSize = DimenResources.sp(13);
                    MessageDisplay.text("本次更新", null, ComposeColorsKt.secondaryTextColor(composerImpl2), sectionSize, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597446, 0, 262058);
                    // Closes the heading row.
                    composerImpl2.endGroup(true);
                    // The list is capped at 140 high and scrolls past that; its scroll state is
                    // remembered across compositions.
                    Modifier2Element elementScroll = ScrollSupport.verticalScroll(LayoutModifiers.heightInDefault(companion, 0.0f, 140, 1), ScrollSupport.rememberScrollState(composerImpl2), true);
                    ColumnLayoutPolicy columnPolicy4 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(8), startAlignment, composerImpl2, 6);
                    int iHashCode7 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap7 = composerImpl2.currentLocals();
                    Modifier2Element elementM7 = ComposeModifierKt.materialize(composerImpl2, elementScroll);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory3);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    ComposerUtils.update(composerImpl2, nodeSetter5, columnPolicy4);
                    ComposerUtils.update(composerImpl2, nodeSetter6, localMap7);
                    MathUtilsKt.applyKeyHash(iHashCode7, composerImpl2, nodeSetter7, composerImpl2, nodeCallback2);
                    ComposerUtils.update(composerImpl2, nodeSetter8, elementM7);
                    // One group wraps the loop, so the varying number of item rows sits inside a
                    // single group.
                    composerImpl2.startGroup(857410427);
                    ArrayList entries = this.changelog;
                    int size = entries.size();
                    int index = 0;
                    // The size is read once before the loop. An empty changelog composes the list
                    // container with no rows.
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        String str = (String) entry;
                        // Rows align to the top, so the icon stays level with the first line when
                        // the text wraps.
                        RowLayoutPolicy rowPolicy2 = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(f6), AppApi.top, composerImpl2, 54);
                        int iHashCode8 = Long.hashCode(composerImpl2.compoundKeyHash);
                        LocalMap localMap8 = composerImpl2.currentLocals();
                        Modifier2Element elementM8 = ComposeModifierKt.materialize(composerImpl2, companion);
                        ComposeNodeFactory composeNodeFactory4 = ComposeNodeKt.factory;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeNodeFactory4);
                        } else {
                            composerImpl2.reuseNode();
                        }
                        ComposerUtils.update(composerImpl2, ComposeNodeKt.setMeasurePolicy, rowPolicy2);
                        ComposerUtils.update(composerImpl2, ComposeNodeKt.setLocals, localMap8);
                        ComposerUtils.setHash(composerImpl2, iHashCode8, ComposeNodeKt.setKeyHash);
                        ComposerUtils.applyCheck(composerImpl2, ComposeNodeKt.nodeCheck);
                        ComposerUtils.update(composerImpl2, ComposeNodeKt.setModifier, elementM8);
                        ImageVector bulletIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long j5 = Animator2.colorOf(4279916251L);
                        IconView.show(bulletIcon, null, LayoutModifiers.size(companion, 16), j5, composerImpl2, 3504, 0);
                        // The icon already acts as the bullet, so drop a leading one from the text
                        if (NumberParser.startsWith(str, "•")) {
                            // For example, "•  Fixed crash" becomes "Fixed crash": drop removes
                            // the first character and trim removes the spaces. Text without the
                            // bullet is shown unchanged.
                            str = StringFormatter.trim(StringFormatter.drop(1, str)).toString();
                        }
                        long itemSize = DimenResources.sp(14);
                        // Item text at 14sp in the theme text color.
                        MessageDisplay.text(str, null, ThemeColors.textColor(composerImpl2), itemSize, null, null, 0L, null, null, DimenResources.sp(18), 0, false, 0, 0, null, null, composerImpl2, 24576, 48, 260074);
                        composerImpl2.endGroup(true);
                    }
                    // Closes the loop group, the list column and the section column, in that
                    // order.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    // Divider between the changelog section and the buttons.
                    DialogComposable.divider(null, 0.0f, ComposeColorsKt.dividerColor(composerImpl2), composerImpl2, 0, 3);

                    // Buttons
                    Modifier2Element elementW2 = ComposeUtils.padding(companion, f4, f5);
                    ColumnLayoutPolicy columnPolicy5 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(f12), startAlignment, composerImpl2, 6);
                    int iHashCode9 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap9 = composerImpl2.currentLocals();
                    Modifier2Element elementM9 = ComposeModifierKt.materialize(composerImpl2, elementW2);
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeKt.factory;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory5);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    NodeSetter nodeSetter9 = ComposeNodeKt.setMeasurePolicy;
                    ComposerUtils.update(composerImpl2, nodeSetter9, columnPolicy5);
                    NodeSetter nodeSetter10 = ComposeNodeKt.setLocals;
                    ComposerUtils.update(composerImpl2, nodeSetter10, localMap9);
                    NodeSetter nodeSetter11 = ComposeNodeKt.setKeyHash;
                    ComposerUtils.setHash(composerImpl2, iHashCode9, nodeSetter11);
                    NodeCallback nodeCallback3 = ComposeNodeKt.nodeCheck;
                    ComposerUtils.applyCheck(composerImpl2, nodeCallback3);
                    NodeSetter nodeSetter12 = ComposeNodeKt.setModifier;
                    ComposerUtils.update(composerImpl2, nodeSetter12, elementM9);
                    // Primary button: full width, 52 high, with 14-radius corners and a two-color
                    // gradient.
                    Modifier2Element buttonShape = Animator2.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(companion, 1.0f), 52), CornerShapeDefaults.rounded(f14));
                    Color2[] color2Arr2 = new Color2[2];
                    long j7 = Animator2.colorOf(4279916251L);
                    color2Arr2[0] = new Color2(j7);
                    long j8 = Animator2.colorOf(4280172719L);
                    color2Arr2[1] = new Color2(j8);
                    Modifier2Element elementWithDelayOf2 = DrawResultScreens.withDelayOf(buttonShape, GradientBrushes.gradientOf(ArrayUtilsKt.asList2(color2Arr2)));
                    SuspendFunction2 actionHandler = this.onAction;
                    // The action is rebuilt when either the handler instance or forced changes,
                    // since UpdateAction captures both; otherwise the remembered one is reused.
                    boolean handlerChanged = composerImpl2.changedInstance(actionHandler);
                    boolean forced = this.forced;
                    boolean zI = handlerChanged | composerImpl2.changedBoolean(forced);
                    Object objQ3 = composerImpl2.rememberedValue();
                    if (zI || objQ3 == composeSlot) {
                        objQ3 = new UpdateAction(actionHandler, forced);
                        composerImpl2.updateRememberedValue(objQ3);
                    }
                    // The remembered action becomes the click handler of the gradient box.
                    Modifier2Element elementX = DialogComposable.clickable(15, (Action) objQ3, elementWithDelayOf2, null, false);
                    LayoutPolicy buttonPolicy = BoxHelper.measurePolicy(centerAlignment, false);
                    int iHashCode10 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap10 = composerImpl2.currentLocals();
                    Modifier2Element elementM10 = ComposeModifierKt.materialize(composerImpl2, elementX);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory5);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    ComposerUtils.update(composerImpl2, nodeSetter9, buttonPolicy);
                    ComposerUtils.update(composerImpl2, nodeSetter10, localMap10);
                    MathUtilsKt.applyKeyHash(iHashCode10, composerImpl2, nodeSetter11, composerImpl2, nodeCallback3);
                    ComposerUtils.update(composerImpl2, nodeSetter12, elementM10);
                    long buttonTextSize = DimenResources.sp(16);
                    ComposeStyle buttonStyle = ComposeStyle.bold;
                    // Button label in bold white at 16sp.
                    MessageDisplay.text("立即更新", null, Color2.WHITE, buttonTextSize, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597830, 0, 262058);
                    composerImpl2.endGroup(true);
                    // Forced mode emits an empty group with its own key instead of the secondary
                    // button.
                    if (forced) {
                        composerImpl2.startGroup(970714598);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(970264850);
                        // The dismiss action depends only on the handler, so forced does not take
                        // part in its change check. Its label is the first commit's 以后再说 (FilterButtonLambda 4,
                        // its TextButton scope read under the name ColumnScope).
                        boolean dismissChanged = composerImpl2.changedInstance(actionHandler);
                        Object objQ4 = composerImpl2.rememberedValue();
                        // Rebuilt only for a new handler instance or when nothing has been
                        // remembered yet.
                        if (dismissChanged || objQ4 == composeSlot) {
                            objQ4 = new UpdateLaterAction(actionHandler);
                            composerImpl2.updateRememberedValue(objQ4);
                        }
                        // Full-width text button; its content lambda ignores the scope it receives
                        // and passes the column scope instance on.
                        BreakIteratorBase.textButton((Action) objQ4, LayoutModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, ComposableLambda.of(970264851, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> new FilterButtonLambda(4).invoke(ColumnScopeInstance.INSTANCE, c, ch)), composerImpl2, 805306416, 508);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the button column and then the outer column.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            }
        }
    }
}
