/*
 * Draws a guided hint overlay in Compose: skipHintOverlay looks up a target rectangle in
 * boundsByKey, dims the rest of the overlay with four drawPanel strips, and adds a pulsing frame,
 * a bouncing guide icon, a text bubble and a round skip button that calls onSkip. All positions
 * are computed relative to the overlay's own offset and size, kept in remembered state that a
 * placement callback on the root box writes, so only the empty root appears until a nonzero size
 * is stored. drawCaption and drawLabel render text on a rounded surface, while withTag and the
 * drawSkipPrompt overloads are thin entry points. Each composable opens a restart group, folds
 * argument comparisons into a dirty word to decide whether to skip, and on exit stores a block
 * that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public abstract class SkipPromptUi {
    /**
     * Shared by every overlay: skipHintOverlay reads the target rectangle for its key from here
     * and draws nothing when the key has no entry.
     */
    public static final BoundsMap boundsByKey = new BoundsMap();

    // Draws one dimmed rectangle of the overlay; nothing is drawn for an empty area.
    public static final void drawPanel(long color, float x, float y, float width, float height, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-923165488);
        int dirty;
        // Bit pairs record per parameter whether it changed: 32/16 for x, 256/128 for y, 2048/1024
        // for width and 16384/8192 for height. x and y are compared only when the caller left
        // their bits zero; width and height are always compared.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedFloat(x) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedFloat(y) ? 256 : 128) : dirty)
                | (composerImpl.changedFloat(width) ? 2048 : 1024)
                | (composerImpl.changedFloat(height) ? 16384 : 8192);
        ComposeScope scope;
        // 0x2493 keeps the four 'unchanged' bits plus bits 1 and 2, so the second argument is
        // false only at 9362: all four came back unchanged, with bit 2 set and bit 1 clear.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // A zero or negative size, e.g. the top strip when the highlight starts at y 0, closes
            // the group before any node is emitted. It still registers a restart block, so a later
            // pass with a positive size can draw the panel.
            if (width <= 0.0f || height <= 0.0f) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DrawPanelBlock(color, x, y, width, height, changed, 0);
                    return;
                }
                return;
            }
            // Width and height arrive in pixels; the current density converts them to dp for the
            // size modifier.
            ViewStateListener density = (ViewStateListener) composerImpl.consume(ContentHost.density);
            // Nonzero when x changed (bits 0x70 equal 32) or y changed (bits 0x380 equal 256),
            // which forces a new offset block. Width and height feed a modifier rebuilt on every
            // pass, so they need no such check.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) != 256 ? 0 : 1);
            Object offsetValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (invalid != 0 || offsetValue == empty) {
                offsetValue = new OffsetBlock(x, y, 1);
                composerImpl.updateRememberedValue(offsetValue);
            }
            SuspendFunction1 offset = (SuspendFunction1) offsetValue;
            // Order matters: offset moves the panel first, size then fixes its extent, and
            // background fills that box with color in a rectangle shape.
            Modifier2 panel = DrawResultScreens.background(
                    LayoutModifiers.size(UiUtils.offset(ModifierCompanion.INSTANCE, offset), density.toDp(width), density.toDp(height)),
                    color,
                    ComposeLayouts.rectangleShape);
            // The pointer handler is remembered once and never replaced, and pointerInput keyed on
            // Unit keeps that same handler for the panel's lifetime.
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = PointerHandlers.defaultHandler;
                composerImpl.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            BoxKt.box(PointerInputModifiers.pointerInput(panel, Unit.INSTANCE, handler), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached whether the panel was drawn or skipped; the block lets recomposition call
        // drawPanel again with the same arguments.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DrawPanelBlock(color, x, y, width, height, changed, 1);
    }

    /**
     * Centers drawLabel inside a full-width box padded 16 on both horizontal sides and 8 and 12 on
     * the other two, reusing the box node when the composer is not inserting.
     */
    public static final void drawCaption(String text, Modifier2 modifier, Composer2 composer, int changed) {
        Key.requireNonNull(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1201316318);
        // The modifier slot is always marked 0x30, so skipping depends only on the text comparison
        // (4 changed, 2 same) and the caller's bits. (dirty & 0x13) equals 18 only when the text
        // is unchanged and bit 1 is clear.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            float horizontal = 16;
            Modifier2 padded = ComposeUtils.padding(fillWidth, horizontal, 8, horizontal, 12);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(AppApi.Center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            // A layout node is created only while inserting and reused otherwise. Its measure
            // policy, locals, key hash, hook and modifier are then set in this order before any
            // children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKt.setKeyHash);
            ComposerUtils.runHook(composerImpl, ComposeNodeKt.hook);
            ComposerUtils.set(composerImpl, ComposeNodeKt.setModifier, materialized);
            // Only the text bits (dirty & 0xe) are forwarded, so drawLabel learns whether the text
            // changed; its modifier argument is null here.
            drawLabel(text, null, composerImpl, dirty & 0xe);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
            // The restart block therefore gets the companion modifier after a full pass and the
            // caller's modifier after a skipped one.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedRunner(text, modifier, changed, 0);
        }
    }

    public static final void drawLabel(String text, Modifier2 modifier, Composer2 composer, int changed) {
        Key.requireNonNull(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-383832564);
        // The text is compared only when the caller left bits 6 zero. A caller passing 4 (changed)
        // bypasses the comparison, and its value is kept.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier2 resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = CornerShapeDefaults.roundedCorners(16);
            long background = Animator2.color(4287323382L);
            // The surface content is built by Animator2.rememberLambda from a SwitchableContent
            // holding the text.
            ComposableLambda2 content = Animator2.rememberLambda(1824790055, new SwitchableContent(14, text), composerImpl);
            resultModifier = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 0xe moves this function's modifier bits into the surface's first slot.
            // Since 0x30 is always set, that part is 6, and 0xc00180 is OR-ed on top.
            SurfaceKit.surface(resultModifier, shape, background, 0L, 0.0f, 0.0f, null, content, composerImpl, dirty >> 3 & 0xe | 0xc00180, 120);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // resultModifier is the companion after a full pass and the caller's modifier after a
            // skip.
            scope.block = new ComposeLambdaWrapper(text, resultModifier, changed, 7);
        }
    }

    // Dims everything but the bounds registered under targetKey and shows a hint bubble and a skip button.
    public static final void skipHintOverlay(String targetKey, String text, Action onSkip, Modifier2 modifier, Composer2 composer, int changed) {
        // targetKey may be null and is handled below, but text and onSkip must be non-null.
        Key.requireNonNull(text, "text");
        Key.requireNonNull(onSkip, "onSkip");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(979005290);
        // Bits 4/2 record targetKey, 32/16 text and 256/128 onSkip (compared by instance), while
        // 0xc00 marks the modifier slot.
        int dirty = changed | (composerImpl.changed(targetKey) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changedInstance(onSkip) ? 256 : 128) | 0xc00;
        ComposeScope scope;
        Modifier2 resultModifier;
        // 0x493 keeps the three 'unchanged' bits, bit 1024 from 0xc00, and bits 1 and 2. Only 1170
        // (all three unchanged, bit 2 set, bit 1 clear) makes the second argument false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With no key, or further down with no bounds stored for the key, the group closes and
            // nothing is drawn. The restart block still lets a later pass retry with the same
            // arguments.
            if (targetKey == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionBlock(targetKey, text, onSkip, companion, changed, 1);
                    return;
                }
                return;
            }
            Bounds target = (Bounds) SkipPromptUi.boundsByKey.get(targetKey);
            if (target == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionBlock(targetKey, text, onSkip, companion, changed, 2);
                    return;
                }
                return;
            }
            ViewStateListener density = (ViewStateListener) composerImpl.consume(ContentHost.density);
            // Overlay position and size start at zero and are replaced through the
            // PositionRecorder attached by onPlaced on the full-size root box. Remembered slots
            // are read in a fixed order, so these rememberedValue calls must keep their order.
            Object offsetValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (offsetValue == empty) {
                offsetValue = FlowUtils.mutableStateOf(new Offset(0L));
                composerImpl.updateRememberedValue(offsetValue);
            }
            ValueHolder2 rootOffset = (ValueHolder2) offsetValue;
            Object sizeValue = composerImpl.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = FlowUtils.mutableStateOf(new Size(0L));
                composerImpl.updateRememberedValue(sizeValue);
            }
            ValueHolder2 rootSize = (ValueHolder2) sizeValue;
            FillElement fillMaxSize = LayoutModifiers.fillMaxSizeElement;
            Object recorderValue = composerImpl.rememberedValue();
            if (recorderValue == empty) {
                recorderValue = new PositionRecorder(rootOffset, rootSize, 1);
                composerImpl.updateRememberedValue(recorderValue);
            }
            Modifier2 rootModifier = DialogComposable.onPlaced(fillMaxSize, (SuspendFunction1) recorderValue);
            BoxAlignment topStart = AppApi.TopStart;
            MeasurePolicy rootPolicy = BoxKt.measurePolicy(topStart, false);
            ValueHolder2 sizeState = rootSize;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposeModifierKt.materialize(composerImpl, rootModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeHook hook = ComposeNodeKt.hook;
            ComposerUtils.runHook(composerImpl, hook);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(composerImpl, setModifier, materialized);
            // The replace group fences off the conditional content. The slots it remembers (frame,
            // arrow, bubble, skip button) then cannot shift slots outside it when the size check
            // flips between passes.
            composerImpl.startReplaceGroup(1672868445);
            Size size = (Size) sizeState.getValue();
            ValueHolder2 offsetState = rootOffset;
            // Width and height sit in the high and low 32 bits of the packed size. While either is
            // zero, as before the first placement, only the empty root is emitted.
            if ((int) (size.packedValue >> 32) != 0 && (int) (((Size) sizeState.getValue()).packedValue & 0xffffffffL) != 0) {
                // The 6 dp margin becomes 12 px at density 2. A target spanning x 100 to 300, with
                // the overlay at x 0, then gives a highlight from 88 to 312.
                float margin = density.toPx(6);
                // Target bounds relative to the overlay, widened by the margin
                float left = target.left - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32)) - margin;
                float top = target.top - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL)) - margin;
                float right = target.right - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32)) + margin;
                float bottom = target.bottom - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL)) + margin;
                Bounds highlight = new Bounds(left, top, right, bottom);
                float screenWidth = (int) (((Size) sizeState.getValue()).packedValue >> 32);
                float screenHeight = (int) (((Size) sizeState.getValue()).packedValue & 0xffffffffL);
                long baseColor = Color2.baseColor;
                long dimColor = Color2.withAlpha(0.45f, baseColor);
                // Four panels above, below, left and right of the highlight
                drawPanel(dimColor, 0.0f, 0.0f, screenWidth, Math.max(0.0f, top), composerImpl, 438);
                drawPanel(dimColor, 0.0f, bottom, screenWidth, Math.max(0.0f, screenHeight - bottom), composerImpl, 54);
                // Clamping with max(0, …) turns strips outside the overlay into zero sizes, which
                // drawPanel skips. The side strips cover only the highlight's height between the
                // top and bottom strips.
                float leftWidth = Math.max(0.0f, left);
                float highlightHeight = bottom - top;
                drawPanel(dimColor, 0.0f, top, leftWidth, highlightHeight, composerImpl, 54);
                drawPanel(dimColor, right, top, Math.max(0.0f, screenWidth - right), highlightHeight, composerImpl, 6);
                // pulse is animated between 0 and 1 by a 900 ms tween wrapped in
                // Tweens.infiniteRepeat. It drives the frame's scale and alpha and the guide
                // icon's bounce.
                AnimatedFloat pulse = ValueFilter.animateFloat(ValueFilter.rememberTransition(0, composerImpl), 0.0f, 1.0f,
                        Tweens.infiniteRepeat(Tweens.tween(900, null, 6), 4), composerImpl, 29112, 0);
                // The frame's offset block is rebuilt only when composer.changed reports a
                // highlight different from the previous pass.
                boolean highlightChanged = composerImpl.changed(highlight);
                Object frameOffset = composerImpl.rememberedValue();
                if (highlightChanged || frameOffset == empty) {
                    frameOffset = new BlocksUtilsKt(14, highlight);
                    composerImpl.updateRememberedValue(frameOffset);
                }
                // The frame is sized to the highlight in dp. At pulse 0.5 it is scaled by 1.025
                // and drawn at alpha 0.8, and at pulse 1 by 1.05 at alpha 0.6.
                Modifier2 frame = DialogComposable.alpha(ScaleModifiers.scale(
                        LayoutModifiers.size(UiUtils.offset(companion, (SuspendFunction1) frameOffset), density.toDp(right - left), density.toDp(highlightHeight)),
                        ((Number) pulse.state.getValue()).floatValue() * 0.05f + 1.0f),
                        1.0f - ((Number) pulse.state.getValue()).floatValue() * 0.4f);
                float borderWidth = 3;
                long lineColor = Color2.lineColor;
                BoxKt.box(BorderModifiers.border(frame, borderWidth, lineColor, CornerShapeDefaults.roundedCorners(12)), composerImpl, 0);
                boolean targetOnTop;
                // The low 32 bits of center() hold its y. A centre y of 800 against a screenHeight
                // of 2000 is under the 1100 threshold, so targetOnTop is true and the bubble goes
                // beneath the highlight.
                if (Float.intBitsToFloat((int) (highlight.center() & 0xffffffffL)) < screenHeight * 0.55f) {
                    targetOnTop = true;
                } else {
                    targetOnTop = false;
                }
                float iconSize = 24;
                float halfIcon = density.toPx(iconSize) / 2.0f;
                float guideGap = density.toPx(26);
                float bounce = density.toPx(borderWidth);
                // Maps pulse 0..1 to -bounce..+bounce, with bounce being 3 dp in pixels; at pulse
                // 0.25 the icon sits half a bounce on the negative side.
                float bounceOffset = (((Number) pulse.state.getValue()).floatValue() * 2.0f - 1.0f) * bounce;
                // Every input of the arrow's offset block is compared, so the block is rebuilt
                // whenever the pulse moves bounceOffset.
                boolean arrowChanged = composerImpl.changed(highlight) | composerImpl.changedFloat(halfIcon) | composerImpl.changedBoolean(targetOnTop)
                        | composerImpl.changedFloat(guideGap) | composerImpl.changedFloat(bounceOffset);
                Object arrowOffset = composerImpl.rememberedValue();
                if (arrowChanged || arrowOffset == empty) {
                    arrowOffset = new BarBlock(highlight, halfIcon, targetOnTop, guideGap, bounceOffset);
                    composerImpl.updateRememberedValue(arrowOffset);
                }
                Modifier2 arrowModifier = UiUtils.offset(companion, (SuspendFunction1) arrowOffset);
                MeasurePolicy arrowPolicy = BoxKt.measurePolicy(topStart, false);
                int arrowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope arrowLocalMap = composerImpl.currentLocalMap();
                Modifier2 arrowMaterialized = ComposeModifierKt.materialize(composerImpl, arrowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, arrowPolicy);
                ComposerUtils.set(composerImpl, setLocalMap, arrowLocalMap);
                // Same node setup as the root box, except the key hash and hook are applied in one
                // helper call.
                MathUtilsKt.setKeyHashAndRun(arrowKeyHash, composerImpl, setKeyHash, composerImpl, hook);
                ComposerUtils.set(composerImpl, setModifier, arrowMaterialized);
                IconKit.icon(Icons.guideIcon(), null, LayoutModifiers.squareSize(companion, iconSize), lineColor, composerImpl, 3504, 0);
                composerImpl.end(true);
                // The bubble's measured height is zero until the size callback runs. It places the
                // bubble above the target and keeps the bubble inside the overlay.
                Object bubbleHeightValue = composerImpl.rememberedValue();
                if (bubbleHeightValue == empty) {
                    bubbleHeightValue = FlowUtils.mutableStateOf(0);
                    composerImpl.updateRememberedValue(bubbleHeightValue);
                }
                ValueHolder2 bubbleHeight = (ValueHolder2) bubbleHeightValue;
                float bubbleGap = density.toPx(46);
                float bubbleOffset = density.toPx(56);
                float bubbleTop;
                // When the target is on top, the bubble starts 46 dp below the highlight.
                // Otherwise it ends 46 dp above it, which needs its measured height.
                if (targetOnTop) {
                    bubbleTop = bottom + bubbleGap;
                } else {
                    bubbleTop = top - bubbleGap - ((Number) bubbleHeight.getValue()).intValue();
                }
                // The bubble is clamped to end at least 56 dp above the bottom and start at least
                // 56 dp from the top, with the top floor winning when both apply. At density 1,
                // height 100 and highlight top 120 in the upper case, 120 − 46 − 100 = −26 is
                // raised to 56.
                float maxTop = screenHeight - bubbleOffset - ((Number) bubbleHeight.getValue()).intValue();
                if (bubbleTop > maxTop) {
                    bubbleTop = maxTop;
                }
                // bubbleOffset is reused: it keeps the 56 dp floor when bubbleTop is smaller and
                // takes bubbleTop otherwise.
                if (!(bubbleTop < bubbleOffset)) {
                    bubbleOffset = bubbleTop;
                }
                Modifier2 bubbleRow = LayoutModifiers.fillMaxWidth(companion, 1.0f);
                boolean bubbleOffsetChanged = composerImpl.changedFloat(bubbleOffset);
                Object bubbleOffsetBlock = composerImpl.rememberedValue();
                if (bubbleOffsetChanged || bubbleOffsetBlock == empty) {
                    bubbleOffsetBlock = new OffsetModifier(bubbleOffset);
                    composerImpl.updateRememberedValue(bubbleOffsetBlock);
                }
                // Hidden until the bubble has been measured
                Modifier2 bubbleModifier = DialogComposable.alpha(
                        ComposeUtils.paddingSymmetric(UiUtils.offset(bubbleRow, (SuspendFunction1) bubbleOffsetBlock), iconSize, 0.0f, 2),
                        ((Number) bubbleHeight.getValue()).intValue() != 0 ? 1.0f : 0.0f);
                BoxAlignment topCenter = AppApi.TopCenter;
                MeasurePolicy bubblePolicy = BoxKt.measurePolicy(topCenter, false);
                int bubbleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope bubbleLocalMap = composerImpl.currentLocalMap();
                Modifier2 bubbleMaterialized = ComposeModifierKt.materialize(composerImpl, bubbleModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, bubblePolicy);
                ComposerUtils.set(composerImpl, setLocalMap, bubbleLocalMap);
                MathUtilsKt.setKeyHashAndRun(bubbleKeyHash, composerImpl, setKeyHash, composerImpl, hook);
                ComposerUtils.set(composerImpl, setModifier, bubbleMaterialized);
                Shape bubbleShape = CornerShapeDefaults.roundedCorners(14);
                long bubbleColor = Animator2.color(4287323382L);
                // The recorder is created once with the bubbleHeight state and handed to
                // onSizeChanged on the bubble surface, which feeds the height used above.
                Object heightRecorder = composerImpl.rememberedValue();
                if (heightRecorder == empty) {
                    heightRecorder = new ValueLambda(bubbleHeight, 28);
                    composerImpl.updateRememberedValue(heightRecorder);
                }
                SurfaceKit.surface(ComposeLayouts.onSizeChanged(companion, (SuspendFunction1) heightRecorder), bubbleShape, bubbleColor, 0L, 0.0f, 0.0f, null,
                        Animator2.rememberLambda(-1222101973, new SwitchableContent(13, text), composerImpl), composerImpl,
                        12583302, 120);
                composerImpl.end(true);
                float skipY;
                // If the highlight ends within 80 dp of the overlay bottom, the skip button moves
                // to 30 dp from the top, keeping it off the highlighted region. Otherwise it sits
                // 30 dp above the bottom.
                if (bottom > screenHeight - density.toPx(80)) {
                    skipY = density.toPx(30);
                } else {
                    skipY = screenHeight - density.toPx(30);
                }
                float skipX = density.toPx(15);
                Modifier2 skipRow = LayoutModifiers.fillMaxWidth(companion, 1.0f);
                boolean skipChanged = composerImpl.changedFloat(skipY) | composerImpl.changedFloat(skipX);
                Object skipOffset = composerImpl.rememberedValue();
                if (skipChanged || skipOffset == empty) {
                    skipOffset = new OffsetBlock(skipY, skipX, 0);
                    composerImpl.updateRememberedValue(skipOffset);
                }
                Modifier2 skipModifier = UiUtils.offset(skipRow, (SuspendFunction1) skipOffset);
                MeasurePolicy skipPolicy = BoxKt.measurePolicy(topCenter, false);
                int skipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope skipLocalMap = composerImpl.currentLocalMap();
                Modifier2 skipMaterialized = ComposeModifierKt.materialize(composerImpl, skipModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, skipPolicy);
                ComposerUtils.set(composerImpl, setLocalMap, skipLocalMap);
                MathUtilsKt.setKeyHashAndRun(skipKeyHash, composerImpl, setKeyHash, composerImpl, hook);
                ComposerUtils.set(composerImpl, setModifier, skipMaterialized);
                Shape circle = CornerShapeDefaults.circleShape;
                long skipColor = Color2.withAlpha(0.55f, baseColor);
                // The modifier is clipped to a circle before clickable wraps it with onSkip, and
                // the surface uses the same circle shape.
                SurfaceKit.surface(DialogComposable.clickable(15, onSkip, Animator2.clip(companion, circle), null, false), circle, skipColor, 0L, 0.0f, 0.0f, null,
                        UiUtils.skipContent, composerImpl, 12583296, 120);
                composerImpl.end(true);
            }
            // Closes the replace group and then the root box node, both of which also run when the
            // size was still zero.
            composerImpl.end(false);
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ActionBlock(targetKey, text, onSkip, resultModifier, changed, 0);
    }

    /**
     * A null tag leaves the modifier as is; otherwise a TestTagBlock holding the tag is attached
     * to the chain.
     */
    public static final Modifier2 withTag(Modifier2 modifier, String tag) {
        Key.requireNonNull(modifier, "<this>");
        if (tag == null) {
            return modifier;
        }
        return ComposeModifierKt.attach(modifier, new TestTagBlock(2, tag));
    }

    /** skipHintOverlay under the name its callers (ComposeSlotLambda case 0, ActionBlock) use. */
    public static final void drawSkipPrompt(String target, String hint, Action onSkip, Modifier2 modifier, Composer2 composer, int changed) {
        skipHintOverlay(target, hint, onSkip, modifier, composer, changed);
    }

    /**
     * Adapter for callers holding a Composer. The cast throws ClassCastException unless the object
     * is also a Composer2.
     */
    public static final void drawSkipPrompt(String target, String hint, Action onSkip, Modifier2 modifier, Composer composer, int changed) {
        drawSkipPrompt(target, hint, onSkip, modifier, (Composer2) composer, changed);
    }
}
