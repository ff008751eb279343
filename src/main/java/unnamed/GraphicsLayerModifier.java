/*
 * Keeps a drawing layer tied to a host view. It builds a 4x4 transform from the layer's
 * translation, rotation and scale around an origin point, and uses it and a cached inverse to map
 * points and rectangles. matrixDirty and inverseDirty decide when each matrix is rebuilt, and
 * isIdentity lets mapping return its input unchanged. invalidate and setSize report the layer to
 * the host once per redraw cycle. drawLayer then sets the origin from the pivot, draws through the
 * renderer and clears the invalidated flag.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.os.Build;
import android.view.ViewParent;

public final class GraphicsLayerModifier implements Invalidatable {

    public final PathBuffer tmpPath;

    /**
     * invalidated stays true from a redraw request until drawLayer finishes, so repeated requests
     * reach the host only once. destroyed blocks any new request.
     */
    public boolean destroyed;
    public boolean invalidated;
    /**
     * Per-axis pivot factors, or PivotOrigin.Unspecified. drawLayer multiplies them by the size to
     * get pixels.
     */
    public long pivotOffset;
    public Action drawBlock;

    public final StateHolder2 container;

    public StateData layerNode;
    public LayoutDirection layoutDirection;

    public int mode;

    public final HostView view;
    public ViewStateListener density;

    public final GraphicsLayerRenderer renderer;

    public SuspendFunction2 onDraw;

    public final float[] matrix;
    public float[] inverseMatrix;
    public boolean isIdentity;

    public boolean hasClip;
    public NumberFilterUtils canvasState;

    /**
     * Each flag is cleared only by the method that rebuilds its matrix: computeMatrix for the
     * forward matrix, getInverseMatrix for the inverse.
     */
    public boolean matrixDirty;
    public boolean inverseDirty;

    /**
     * Width is in the high 32 bits and height in the low 32 bits; drawLayer reads both as ints.
     */
    public long size;

    public GraphicsLayerModifier(
            StateData layerNode,
            StateHolder2 container,
            HostView view,
            SuspendFunction2 onDraw,
            Action layerBlock) {
        this.layerNode = layerNode;
        this.container = container;
        this.view = view;
        this.onDraw = onDraw;
        this.drawBlock = layerBlock;
        // Both packed halves start at Integer.MAX_VALUE
        long maxSize = Integer.MAX_VALUE;
        this.size = maxSize & 0xffffffffL | maxSize << 32;
        this.matrix = MatrixUtils.newIdentity();
        this.density = ListUtils.identityDensity();
        this.layoutDirection = LayoutDirection.Ltr;
        this.tmpPath = new PathBuffer();
        this.pivotOffset = PivotOrigin.Unspecified;
        this.isIdentity = true;
        this.renderer = new GraphicsLayerRenderer(this);
    }

    /**
     * Returns the inverse transform, or null when it cannot be inverted. A failed inversion leaves
     * NaN in element 0, so later calls return null without retrying until inverseDirty is set
     * again. An identity forward matrix is returned as its own inverse.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = this.inverseMatrix;
        if (matrix == null) {
            matrix = MatrixUtils.newIdentity();
            this.inverseMatrix = matrix;
        }
        if (inverseDirty) {
            inverseDirty = false;
            float[] computed = computeMatrix();
            // computeMatrix on the line before has just refreshed isIdentity, so this check sees
            // the current transform.
            if (isIdentity) {
                return computed;
            }
            if (!ComposeUiUtils.invertMatrix(computed, matrix)) {
                matrix[0] = Float.NaN;
                return null;
            }
            return matrix;
        }
        if (Float.isNaN(matrix[0])) {
            return null;
        }
        return matrix;
    }

    /**
     * Rebuilds the forward matrix in place only when matrixDirty is set; otherwise it returns the
     * cached array. The matrix is column-major: elements 12 to 14 are the translation, and the
     * origin point comes from layerNode.sizePacked.
     */
    public final float[] computeMatrix() {
        float[] res = this.matrix;
        if (matrixDirty) {
            StateData layerNode = this.layerNode;
            long sizePacked = layerNode.sizePacked;
            LayerProperties properties = layerNode.properties;
            // No explicit value: derive it from the layer size
            if ((0x7fffffff7fffffffL & sizePacked) == 9205357640488583168L) {
                sizePacked = CommonUtils.rawBitsOfPackedFloats(size);
                sizePacked = RoundRectFactory.packFloats(sizePacked);
            }
            // Origin point: x comes from the high 32 bits and y from the low 32 bits, each as raw
            // float bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (sizePacked >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (sizePacked & 4294967295L));
            float translationX = properties.translationX();
            float translationY = properties.translationY();
            float rotationZ = properties.rotationZ();
            float rotationY = properties.rotationY();
            float rotationX = properties.rotationX();
            float scaleX = properties.scaleX();
            float scaleY = properties.scaleY();
            // Degrees to radians
            double radians = rotationX * 0.017453292519943295;
            float sin = (float) Math.sin(radians);
            float cos = (float) Math.cos(radians);
            float f = -sin;
            // Rotating the translation about X: only translationY and a zero z take part, giving a
            // new y and a z component.
            float _translationY = (translationY * cos) - (0.0f * sin);
            float _translationY2 = (0.0f * cos) + (translationY * sin);
            double radians2 = rotationY * 0.017453292519943295;
            float sin2 = (float) Math.sin(radians2);
            float cos2 = (float) Math.cos(radians2);
            float floatValue = -sin2;
            float f2 = sin * sin2;
            float f3 = sin * cos2;
            float f4 = cos * sin2;
            float f5 = cos * cos2;
            // That z and translationX are then rotated about Y, giving the final x and z
            // translation.
            float _translationX2 = (_translationY2 * sin2) + (translationX * cos2);
            float _translationX3 = (_translationY2 * cos2) + ((-translationX) * sin2);
            double radians3 = rotationZ * 0.017453292519943295;
            float sin3 = (float) Math.sin(radians3);
            float cos3 = (float) Math.cos(radians3);
            float f6 = -sin3;
            // Elements 0 to 2 are scaled by scaleX and 4 to 6 by scaleY; elements 8 to 10 keep a
            // factor of 1.
            float f7 = ((f2 * sin3) + (cos2 * cos3)) * scaleX;
            float f8 = sin3 * cos * scaleX;
            float f9 = ((sin3 * f3) + (cos3 * floatValue)) * scaleX;
            float f10 = ((cos3 * f2) + (f6 * cos2)) * scaleY;
            float f11 = cos * cos3 * scaleY;
            float f12 = ((cos3 * f3) + (f6 * floatValue)) * scaleY;
            float f13 = f4 * 1.0f;
            float f14 = f * 1.0f;
            float f15 = f5 * 1.0f;
            if (res.length >= 16) {
                res[0] = f7;
                res[1] = f8;
                res[2] = f9;
                res[3] = 0.0f;
                res[4] = f10;
                res[5] = f11;
                res[6] = f12;
                res[7] = 0.0f;
                res[8] = f13;
                res[9] = f14;
                res[10] = f15;
                res[11] = 0.0f;
                // The origin is moved to zero, transformed, then moved back. For example, with no
                // rotation, scale 2 and origin (10, 10), element 12 is 2·(−10) + 0 + 10 = −10, so
                // x = 10 maps to 2·10 − 10 = 10.
                res[12] = (f7 * (-intBitsToFloat)) - (intBitsToFloat2 * f10) + _translationX2 + intBitsToFloat;
                res[13] = (f8 * (-intBitsToFloat)) - (intBitsToFloat2 * f11) + _translationY + intBitsToFloat2;
                res[14] = ((-intBitsToFloat) * f9) - (intBitsToFloat2 * f12) + _translationX3;
                res[15] = 1.0f;
            }
            this.matrixDirty = false;
            this.isIdentity = ValueFilter.isIdentityMatrix(res);
        }
        return res;
    }

    /**
     * Maps the rect in place through the forward or inverse matrix. An identity transform leaves
     * it unchanged, and a missing inverse collapses it to all zeros.
     */
    public final void getBounds(MutableRect rect, boolean inverse) {
        float[] matrix = inverse ? getInverseMatrix() : computeMatrix();
        if (!isIdentity) {
            if (matrix == null) {
                rect.left = 0.0f;
                rect.top = 0.0f;
                rect.right = 0.0f;
                rect.bottom = 0.0f;
            } else {
                MatrixUtils.mapPoint(matrix, rect);
            }
        }
    }

    /**
     * When no inverse exists, a fixed packed value is returned instead of a mapped point.
     */
    public final long transformOffset(long point, boolean inverse) {
        float[] matrix;
        if (inverse) {
            matrix = getInverseMatrix();
            if (matrix == null) {
                return 9187343241974906880L;
            }
        } else {
            matrix = computeMatrix();
        }
        if (isIdentity) {
            return point;
        }
        return MatrixUtils.transformPacked(point, matrix);
    }

    /**
     * A pending host offset is applied first. The pivot is stored and pushed to the layer
     * properties with the last size only when it differs. On API 26 and later, invalidation goes
     * through the parent's onDescendantInvalidated; with no parent, nothing is invalidated.
     */
    public final void setPivot(long j) {
        HostView hostView = this.view;
        if (hostView.needsOffset) {
            hostView.applyOffset(-4.0f);
        }
        StateData layerNode = this.layerNode;
        if (!OffsetCalculator2.equalOffsets(layerNode.pivot, j)) {
            layerNode.pivot = j;
            long lastSize = layerNode.lastSize;
            layerNode.properties.setOffset((int) (j >> 32), (int) (j & 4294967295L), lastSize);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ViewParent parent = hostView.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(hostView, hostView);
            }
            return;
        }
        hostView.invalidate();
    }

    /**
     * An equal size changes nothing. Otherwise the pending offset is applied and the size stored.
     * Then, unless the layer is already invalidated or destroyed, the host is invalidated and this
     * layer is marked.
     */
    public final void setSize(long j) {
        if (!PackedSize.equalPacked(j, this.size)) {
            HostView hostView = this.view;
            if (hostView.needsOffset) {
                hostView.applyOffset(-4.0f);
            }
            this.size = j;
            if (!this.invalidated && !this.destroyed) {
                hostView.invalidate();
                if (!this.invalidated) {
                    this.invalidated = true;
                    hostView.setLayerInvalidated(this, true);
                }
            }
        }
    }

    /**
     * Runs only while invalidated. When the pivot is specified and the size differs from the
     * node's last size, the pivot factors times width and height are packed as float bits into
     * sizePacked. For example, factors 0.5 and 0.5 with size 200 by 100 give (100, 50). Clearing
     * the flag afterwards lets the next invalidate reach the host again.
     */
    public final void drawLayer() {
        if (this.invalidated) {
            if (!PivotOrigin.equalsPacked(this.pivotOffset, PivotOrigin.Unspecified) && !PackedSize.equalPacked(this.layerNode.lastSize, this.size)) {
                StateData layerNode = this.layerNode;
                float pivotX = PivotOrigin.pivotX(this.pivotOffset) * ((int) (this.size >> 32));
                float pivotY = PivotOrigin.pivotY(this.pivotOffset) * ((int) (this.size & 4294967295L));
                long floatToRawIntBits = ((long) Float.floatToRawIntBits(pivotX)) << 32;
                long floatToRawIntBits2 = Float.floatToRawIntBits(pivotY) & 4294967295L;
                long j = floatToRawIntBits | floatToRawIntBits2;
                if (!PackedOffset.areEqual(layerNode.sizePacked, j)) {
                    layerNode.sizePacked = j;
                    layerNode.properties.setSizeFromPacked(j);
                }
            }
            this.layerNode.drawTo(this.density, this.layoutDirection, this.size, this.renderer);
            if (this.invalidated) {
                this.invalidated = false;
                this.view.setLayerInvalidated(this, false);
            }
        }
    }

    @Override
    public final void invalidate() {
        if (!this.invalidated && !this.destroyed) {
            HostView hostView = this.view;
            hostView.invalidate();
            if (!this.invalidated) {
                this.invalidated = true;
                hostView.setLayerInvalidated(this, true);
            }
        }
    }
}
