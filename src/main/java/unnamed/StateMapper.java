/*
 * Family of single-argument mapping functions, with one preallocated instance per kind from 0 to
 * 29, all created with arity 1 at class load. invoke switches on kind. Some cases convert between
 * animation vectors and packed values, some read composition locals or semantic keys, and some
 * notify a listener or post work. Many only check the argument's type and return Unit, a constant
 * or the argument itself. Callers pick the behaviour by choosing a CASE_ constant and must pass
 * the type that case casts to.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class StateMapper extends LambdaBase implements SuspendFunction1 {
    public static final StateMapper CASE_0;
    public static final StateMapper CASE_1;
    public static final StateMapper CASE_2;
    public static final StateMapper CASE_3;
    public static final StateMapper CASE_4;
    public static final StateMapper CASE_5;
    public static final StateMapper CASE_6;
    public static final StateMapper CASE_7;
    public static final StateMapper CASE_8;
    public static final StateMapper CASE_9;
    public static final StateMapper CASE_10;
    public static final StateMapper CASE_11;
    public static final StateMapper CASE_12;
    public static final StateMapper CASE_13;
    public static final StateMapper CASE_14;
    public static final StateMapper CASE_15;
    public static final StateMapper CASE_16;
    public static final StateMapper CASE_17;
    public static final StateMapper CASE_18;
    public static final StateMapper CASE_19;
    public static final StateMapper CASE_20;
    public static final StateMapper CASE_21;
    public static final StateMapper CASE_22;
    public static final StateMapper CASE_23;
    public static final StateMapper CASE_24;
    public static final StateMapper CASE_25;
    public static final StateMapper CASE_26;
    public static final StateMapper CASE_27;
    public static final StateMapper CASE_28;
    public static final StateMapper CASE_29;
    public final int kind;

    static {
        CASE_0 = new StateMapper(1, 0);
        CASE_1 = new StateMapper(1, 1);
        CASE_2 = new StateMapper(1, 2);
        CASE_3 = new StateMapper(1, 3);
        CASE_4 = new StateMapper(1, 4);
        CASE_5 = new StateMapper(1, 5);
        CASE_6 = new StateMapper(1, 6);
        CASE_7 = new StateMapper(1, 7);
        CASE_8 = new StateMapper(1, 8);
        CASE_9 = new StateMapper(1, 9);
        CASE_10 = new StateMapper(1, 10);
        CASE_11 = new StateMapper(1, 11);
        CASE_12 = new StateMapper(1, 12);
        CASE_13 = new StateMapper(1, 13);
        CASE_14 = new StateMapper(1, 14);
        CASE_15 = new StateMapper(1, 15);
        CASE_16 = new StateMapper(1, 16);
        CASE_17 = new StateMapper(1, 17);
        CASE_18 = new StateMapper(1, 18);
        CASE_19 = new StateMapper(1, 19);
        CASE_20 = new StateMapper(1, 20);
        CASE_21 = new StateMapper(1, 21);
        CASE_22 = new StateMapper(1, 22);
        CASE_23 = new StateMapper(1, 23);
        CASE_24 = new StateMapper(1, 24);
        CASE_25 = new StateMapper(1, 25);
        CASE_26 = new StateMapper(1, 26);
        CASE_27 = new StateMapper(1, 27);
        CASE_28 = new StateMapper(1, 28);
        CASE_29 = new StateMapper(1, 29);
    }

    /**
     * arity is handed to the base class. Every shared instance uses 1, matching the
     * single-argument invoke.
     */
    public StateMapper(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Java matches case labels by value, so the leading default only catches kinds with no
        // label; among the constants that is kind 29. It returns 0 after unboxing, which throws
        // for a non-Number.
        switch (this.kind) {
            default: {
                ((Number) o).intValue();
                return 0;
            }
            case 28: {
                final long packed = ((IntPair) o).packedValue;
                // Both halves are zero, so the packed value is 0 and the input is ignored, giving
                // the same result as case 26.
                return new IntPair(((long) 0 << 32 & 0xFFFFFFFF00000000L) | (0x0L & 0xFFFFFFFFL));
            }
            case 27: {
                ((Number) o).intValue();
                return 0;
            }
            case 26: {
                final long packed = ((IntPair) o).packedValue;
                return new IntPair(0L);
            }
            case 25: {
                final androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) o;
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            }
            case 24: {
                final AnimationVector2D vector = (AnimationVector2D) o;
                // Cases 24 and 23 are inverses: 24 boxes a two-dimensional vector as an offset,
                // and 23 unpacks an offset into its x and y as a vector.
                return OffsetBox.box(vector.getV1(), vector.getV2());
            }
            case 23: {
                final long packed = OffsetBox.unbox(o);
                return new AnimationVector2D(OffsetValue.getX(packed), OffsetValue.getY(packed));
            }
            case 22: {
                return UiUtils.mapValue(o);
            }
            case 21: {
                final float[] values = ((MatrixValue) o).values;
                // Cases 21 and 20 read the matrix values but return Unit, so they fail only on a
                // null or non-MatrixValue argument.
                return Unit.INSTANCE;
            }
            case 20: {
                final float[] values = ((MatrixValue) o).values;
                return Unit.INSTANCE;
            }
            case 19: {
                return o;
            }
            case 18: {
                // Returns true for any argument that is not a ComposedElement, including null.
                return !(o instanceof ComposedElement);
            }
            case 17: {
                final NodeCallback node = (NodeCallback) o;
                TreeNode treeNode = null;
                // Only a TreeNode can be rejected. Any other node, or a TreeNode that is not
                // deactivated, passes and returns Unit.
                if (node instanceof TreeNode) {
                    treeNode = (TreeNode) node;
                }
                if (treeNode != null && treeNode.isDeactivated) {
                    throw new IllegalStateException("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((Number) o).longValue();
                return Unit.INSTANCE;
            }
            case 15: {
                // The color is first converted into the animation color space, then split in the
                // order alpha, red, green, blue, so readers of the vector must use that order.
                final long converted = Color2.convert(((Color2) o).packedValue, ColorSpaceSet.animationSpace);
                return new AnimationVector4D(Color2.getAlpha(converted), Color2.getRed(converted), Color2.getGreen(converted), Color2.getBlue(converted));
            }
            case 14: {
                final Boolean b = (Boolean) o;
                // Cases 14 and 13 return the Boolean unchanged; the cast still throws for a
                // non-Boolean argument.
                b.booleanValue();
                return b;
            }
            case 13: {
                final Boolean b = (Boolean) o;
                b.booleanValue();
                return b;
            }
            case 12: {
                // Cases 12, 11, 10, 8 and 6 only cast and return Unit, so they fail only on an
                // argument of the wrong type.
                final View view = (View) o;
                return Unit.INSTANCE;
            }
            case 11: {
                final ValueListener listener = (ValueListener) o;
                return Unit.INSTANCE;
            }
            case 10: {
                final CallbackTarget target = (CallbackTarget) o;
                return Unit.INSTANCE;
            }
            case 9: {
                final ComposeHostView hostView = (ComposeHostView) o;
                // The task is posted to the view's handler, so it runs later on that handler's
                // thread rather than within this call.
                hostView.getHandler().post(new TaskRunner(hostView.hostTask, 4));
                return Unit.INSTANCE;
            }
            case 8: {
                final CallbackTarget target = (CallbackTarget) o;
                return Unit.INSTANCE;
            }
            case 7: {
                final ValueListener valueListener = (ValueListener) o;
                final PropertyRef[] properties = AccessibilityProperties.delegatedProperties;
                // Case 7 sets the first flag key to Unit on the listener, and case 4 does the same
                // for the second flag key.
                valueListener.onValueChanged(AccessibilityKeys.firstFlagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                final CallbackTarget target = (CallbackTarget) o;
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) o).longValue();
                return Unit.INSTANCE;
            }
            case 4: {
                final ValueListener valueListener2 = (ValueListener) o;
                final PropertyRef[] properties = AccessibilityProperties.delegatedProperties;
                valueListener2.onValueChanged(AccessibilityKeys.secondFlagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final AccessibilityKey key = AccessibilityKeys.queriedKey;
                // Cases 3 and 1 perform the same lookup of the queried key on the state owner.
                return ((StateOwner) o).lookup(key);
            }
            case 2: {
                // The configuration is read first so that resources follow configuration changes.
                CollectionUtilsKt.readLocal((LocalReader) o, AndroidCompositionLocals_androidKt.getLocalConfiguration());
                return ((Context) CollectionUtilsKt.readLocal((LocalReader) o, AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            }
            case 1: {
                final AccessibilityKey key = AccessibilityKeys.queriedKey;
                return ((StateOwner) o).lookup(key);
            }
            case 0: {
                final MatchCandidate candidate = (MatchCandidate) o;
                // Accepts every candidate: the result is TRUE whatever the argument.
                return Boolean.TRUE;
            }
        }
    }

    /** The empty placement block (layout(0, 0) {}): case 19 leaves its argument untouched. */
    public static final StateMapper EMPTY = CASE_19;
}
