/*
 * Defines menu size constants and the composables for a dropdown menu and a menu row. DropDownMenu
 * builds a transition keyed on the menu state and animates scale between 0.8 and 1 and alpha
 * between 0 and 1. It then draws a surface through a layer that applies both values.
 * SectionContent emits a clickable, full-width, padded row node whose body is a SectionBody built
 * from three content functions, the colors and the enabled flag. Both fold per-argument checks
 * into bit flags, call W instead of emitting when T returns false, and register a restart block.
 * menuItem forwards to ItemComposables.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class MenuComponents {
    /** The default top padding of paddingLeftRight (0 dp). */
    public static final float minHeight = 0f;
    public static final float ItemSize;
    public static final float DefaultItemSize;
    public static final float Spacing;
    public static final float SmallSpacing;
    public static final float MenuWidth;
    public static final float MenuMaxHeight;

    static {
        ItemSize = 48;
        DefaultItemSize = ItemSize;
        Spacing = 12;
        SmallSpacing = 8;
        MenuWidth = 112;
        MenuMaxHeight = 280;
    }

    public static final void DropDownMenu(Modifier2 modifier2, MenuState menuState, MutableState mutableState, SwipeAnimationState swipeAnimationState, Shape2 shape2, long j, float f, float f2, ComposableLambda composableLambda, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.d0(848986741);
        // Each argument check adds one of two values to its three-bit field: the higher value (4,
        // 32, 2048, ...) when the check returns true, the lower one otherwise. mutableState has no
        // term, so its field, bits 7 to 9, comes only from i.
        int ret = i | (composerImpl.g(modifier2) ? 4 : 2) | (composerImpl.g(menuState) ? 32 : 16)
                | (composerImpl.g(swipeAnimationState) ? 2048 : 1024) | (composerImpl.g(shape2) ? 16384 : 8192)
                | (composerImpl.f(j) ? 131072 : 65536) | (composerImpl.d(f) ? 1048576 : 524288)
                | (composerImpl.d(f2) ? 8388608 : 4194304) | (composerImpl.g(null) ? 67108864 : 33554432)
                | (composerImpl.i(composableLambda) ? 536870912 : 268435456);
        // The mask keeps bit 0 plus the lowest bit of each field (bits 1, 4, ..., 28). The second
        // argument is false only when bit 0 is clear and every one of those field bits is set.
        if (composerImpl.T(ret & 1, (ret & 306783379) != 306783378)) {
            // Shifting right by 3 moves menuState's field to bits 1 to 3. For example, a check
            // value of 32 becomes 4, so (i7 & 6) == 4 and changed is 1. A value of 16 becomes 2,
            // which gives 0 without checking menuState again.
            int i7 = 48 | ((ret >> 3) & 14);
            int flags = TransitionHelpers.flags;
            int changed = (((i7 & 14) ^ 6) > 4 && composerImpl.g(menuState)) || (i7 & 6) == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            Object empty = ComposerCompanion.Empty;
            // The transition is rebuilt when menuState was marked changed or nothing was
            // remembered yet. It is constructed with observation suspended, and the finally block
            // restores the previous snapshot and read observer even if the constructor throws.
            if (changed != 0 || remembered == empty) {
                SnapshotHandle snapshot = SnapshotScope.current();
                SuspendFunction1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                } else {
                    readObserver = null;
                }
                SnapshotHandle previous = SnapshotScope.enterNonObservable(snapshot);
                AnimationTransition created;
                try {
                    created = new AnimationTransition(menuState, null, "DropDownMenu");
                } finally {
                    SnapshotScope.exitNonObservable(snapshot, previous, readObserver);
                }
                composerImpl.m0(created);
                remembered = created;
            }
            AnimationTransition transition = (AnimationTransition) remembered;
            composerImpl.c0(-1357145920);
            // targetValue is pushed into the transition on every pass, and expandedFlow then holds
            // the transition's target state.
            transition.updateTarget(menuState.targetValue.getValue(), composerImpl, 0);
            ObservableValue expandedFlow = transition.targetState;
            composerImpl.q(false);
            boolean g2 = composerImpl.g(transition);
            Object remembered2 = composerImpl.Q();
            // The disposer is rebuilt when the check on transition returns true or nothing is
            // remembered, and it is then registered as an effect.
            if (g2 || remembered2 == empty) {
                remembered2 = new TransitionDisposer(transition, 1);
                composerImpl.m0(remembered2);
            }
            UiHelpers.registerEffect(transition, (SuspendFunction1) remembered2, composerImpl);
            FloatSpringSpec scaleSpec = ValueFilter.motionSpec(MotionScheme.FastSpatial, composerImpl);
            FloatSpringSpec alphaSpec = ValueFilter.motionSpec(MotionScheme.FastEffects, composerImpl);
            ComposeSlot spec = EasingSpec.floatConverter;
            boolean booleanValue = ((Boolean) transition.currentState()).booleanValue();
            composerImpl.c0(143964305);
            float full = 1.0f;
            // Scale starts from currentState and ends at the target state, using 0.8 for false and
            // 1.0 for true. For example, opening the menu animates from 0.8 to 1.0.
            float f3 = booleanValue ? 1.0f : 0.8f;
            composerImpl.q(false);
            Float f4 = Float.valueOf(f3);
            boolean booleanValue2 = ((Boolean) expandedFlow.getValue()).booleanValue();
            composerImpl.c0(143964305);
            float f5 = booleanValue2 ? 1.0f : 0.8f;
            composerImpl.q(false);
            Float f6 = Float.valueOf(f5);
            transition.currentSegment();
            composerImpl.c0(-745957716);
            composerImpl.q(false);
            AnimatedValue scale = TransitionHelpers.animateFloat(transition, f4, f6, scaleSpec, spec, composerImpl, 0);
            boolean booleanValue3 = ((Boolean) transition.currentState()).booleanValue();
            composerImpl.c0(892761509);
            // Alpha follows the same two states but maps false to 0.0, so a closed menu ends fully
            // transparent.
            float f7 = booleanValue3 ? 1.0f : 0.0f;
            composerImpl.q(false);
            Float f8 = Float.valueOf(f7);
            boolean booleanValue4 = ((Boolean) expandedFlow.getValue()).booleanValue();
            composerImpl.c0(892761509);
            float f9 = !booleanValue4 ? 0.0f : full;
            composerImpl.q(false);
            Float f10 = Float.valueOf(f9);
            transition.currentSegment();
            composerImpl.c0(2839488);
            composerImpl.q(false);
            AnimatedValue alpha = TransitionHelpers.animateFloat(transition, f8, f10, alphaSpec, spec, composerImpl, 0);
            // The layer is rebuilt when the check on the SpringDefaults flag, scale or alpha
            // returns true, or when menuState's field (ret & 112) equals 32 exactly.
            boolean booleanValue5 = ((Boolean) composerImpl.k(SpringDefaults.DEFAULT)).booleanValue();
            boolean h = composerImpl.h(booleanValue5) | composerImpl.g(scale) | ((ret & 112) == 32) | composerImpl.g(alpha);
            Object remembered3 = composerImpl.Q();
            if (h || remembered3 == empty) {
                ScaleAlphaLayer layer = new ScaleAlphaLayer(booleanValue5, menuState, mutableState, scale, alpha);
                composerImpl.m0(layer);
                remembered3 = layer;
            }
            SuspendFunction1 suspendFunction1 = (SuspendFunction1) remembered3;
            // The layer callback is drawn on a fresh modifier rather than on modifier2; modifier2
            // goes to the content lambda instead.
            Modifier2 layerModifier = ComposeHelpers.drawWithCallback(ModifierCompanion.INSTANCE, suspendFunction1);
            ComposableLambda content = Animator2.composableLambda(-1463404422, new ComposeLambda10(modifier2, swipeAnimationState, composableLambda, 0), composerImpl);
            // The shifts move fields to the surface call's positions. Right by 9 puts shape2 at
            // bits 4-6 and j at bits 7-9. Right by 6 puts f at bits 13-15, f2 at 16-18 and the
            // null argument at 19-21. 0xc00000 sets a fixed value in bits 22-23.
            int i5 = ret >> 9;
            int i6 = ret >> 6;
            SurfaceKit.surface(layerModifier, shape2, j, 0L, f, f2, null, content, composerImpl,
                    i5 & 0x380 | (i5 & 0x70 | 0xc00000) | 0xe000 & i6 | 0x70000 & i6 | i6 & 0x380000, 8);
        } else {
            composerImpl.W();
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            // The restart block keeps the caller's i, not the computed ret, so a restart
            // recomputes every check.
            scope.restartBlock = new DropDownMenuRestart(modifier2, menuState, mutableState, swipeAnimationState, shape2, j, f, f2, composableLambda, i);
        }
    }

    public static final void SectionContent(SuspendFunction2 suspendFunction2, Action action, Modifier2 modifier2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, boolean z, ItemColors itemColors, ValueHolder valueHolder, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.d0(-1325192924);
        int i2;
        // A field is checked only when the caller left it clear in i. For example, if i has bit 2
        // set, suspendFunction2 is not checked and its bits pass through from i unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(suspendFunction2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(suspendFunction22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(suspendFunction23) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.h(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.g(itemColors) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.g(valueHolder) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.g(null) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus bits 1, 4, ..., 25, one bit for each of the nine argument fields,
        // tested the same way as in DropDownMenu.
        if (composerImpl.T(i2 & 1, (38347923 & i2) != 38347922)) {
            // The row is clickable with a ripple, enabled by z and calling action on click. It
            // fills the full width and is then padded with MenuWidth, MenuMaxHeight and 8, and
            // with valueHolder.
            Modifier2 m = Dimens.fillWidth(DialogComposable.clickableArea(modifier2, null, Indications.ripple(0.0f, 6, true), z, null, action, 24), 1.0f);
            float f = MenuMaxHeight;
            Modifier2 padded = ComposeUtils.withPadding(Dimens.paddingLeftRight(m, MenuWidth, f, 8), valueHolder);
            VerticalAlignment bias = AppApi.HorizontalCenterBias;
            MeasurePolicy measurePolicy = RememberedValues.rowPolicy(SpacingArrangement.Start, bias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap locals = composerImpl.m();
            Modifier2 b = Closeables.materializeModifier(composerImpl, padded);
            UiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposerUtils.setNodeProperty(composerImpl, ComposeNodeKt.f, measurePolicy);
            ComposerUtils.setNodeProperty(composerImpl, ComposeNodeKt.e, locals);
            NodeUpdater keyUpdater = ComposeNodeKt.g;
            // The key hash is reapplied when S is set or when the value Q returns differs from
            // hashCode, so an unchanged hash skips applyKeyHash.
            if (composerImpl.S || !Intrinsics.m(composerImpl.Q(), Integer.valueOf(hashCode))) {
                KeyHashes.applyKeyHash(hashCode, composerImpl, hashCode, keyUpdater);
            }
            ComposerUtils.setNodeProperty(composerImpl, ComposeNodeKt.d, b);
            // The body receives the palette's isDark value and a SectionBody built from the two
            // content functions, the colors, z and suspendFunction2.
            MessageDisplay.provideContent(((ColorPalette) composerImpl.k(SemanticColors.LocalPalette)).isDark, Animator2.composableLambda(865999929, new SectionBody(suspendFunction22, itemColors, z, suspendFunction23, suspendFunction2), composerImpl), composerImpl, 48);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.restartBlock = new SectionContentRestart(suspendFunction2, action, modifier2, suspendFunction22, suspendFunction23, z, itemColors, valueHolder, i);
        }
    }

    /** A dropdown menu item: menuItem(label, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, default). */
    public static void menuItem(Object label, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and padding are cast here, so passing other types throws ClassCastException
        // before ItemComposables.b runs.
        ItemComposables.b(label, onClick, modifier, leadingIcon, trailingIcon, enabled, (ItemColors) colors, (ValueHolder) padding, composer, changed, defaults);
    }
}
