/*
 * Group node of a vector image tree. It owns ordered children, a transform built from rotation,
 * scale, translation and pivot, an optional clip path and a merged tint. insertChild wires each
 * child to this group's invalidator, folds the child's colors into the tint and notifies the
 * owner. handleEvent rebuilds the matrix and clip path when flagged, then applies them inside a
 * saved canvas and draws every child in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class VectorGroup extends CallbackHolder {
    public final ArrayList children = new ArrayList();
    public String name = "";
    /**
     * Shared callback created over this group and handed to every inserted child.
     */
    public final ChainedCallback invalidator;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    /**
     * dirty and matrixDirty start true and are cleared once handleEvent rebuilds the clip path or
     * matrix. Nothing in this class sets them again, so later changes to the transform or clip
     * fields apply only after a caller sets the matching flag.
     */
    public boolean dirty;
    public List clipPathData;
    public Path2 clipPath;
    public float[] matrix;
    public boolean matrixDirty;
    public SuspendFunction1 parent;
    /**
     * Once cleared, tintable is never set back to true in this class.
     */
    public boolean tintable = true;
    public long tint = Color2.Unspecified;

    public VectorGroup() {
        // read only to trigger class initialization
        int marker = UnsignedLongs.marker;
        this.clipPathData = EmptyList.INSTANCE;
        this.dirty = true;
        this.invalidator = new ChainedCallback(this);
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void setCallback(ChainedCallback callback) {
        this.parent = callback;
    }

    @Override
    public final SuspendFunction1 getCallback() {
        return this.parent;
    }

    /** Tells the owner that this group must be drawn again. */
    public final void invalidate() {
        notifyCallback();
    }

    public final void insertChild(int index, CallbackHolder child) {
        // An index inside the list replaces that child, and any larger index appends, so index 5
        // on a 2-child list adds at position 2.
        if (index < this.children.size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }
        this.updateTintFrom(child);
        // The child is pointed at this group's invalidator before the owner is notified.
        child.setCallback(this.invalidator);
        this.invalidate();
    }

    @Override
    public final void handleEvent(RenderContext drawScope) {
        if (this.matrixDirty) {
            float[] currentMatrix = this.matrix;
            if (currentMatrix == null) {
                currentMatrix = MatrixOps.create();
                this.matrix = currentMatrix;
            } else {
                MatrixOps.reset(currentMatrix);
            }
            // The matrix is built as translate to pivot plus translation, then rotate, then scale,
            // then translate back by the pivot, so rotation and scale happen about the pivot.
            MatrixOps.translate(currentMatrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float rotation = this.rotation;
            if (currentMatrix.length >= 16) {
                float[] result = currentMatrix;
                // Degrees become radians by multiplying by pi/180, and the first two 4-float rows
                // are then mixed. At 90 degrees (sin 1, cos 0), row 0 becomes the old row 1 and
                // row 1 becomes the negated old row 0.
                double angle = rotation * 0.017453292519943295;
                float sin = (float)Math.sin(angle);
                float cos = (float)Math.cos(angle);
                float val0 = result[0];
                float val4 = result[4];
                float val1 = result[1];
                float val5 = result[5];
                float val2 = result[2];
                float val6 = result[6];
                float val3 = result[3];
                float val7 = result[7];
                result[0] = sin * val4 + cos * val0;
                result[1] = sin * val5 + cos * val1;
                result[2] = sin * val6 + cos * val2;
                result[3] = sin * val7 + cos * val3;
                result[4] = cos * val4 + (-sin) * val0;
                result[5] = cos * val5 + (-sin) * val1;
                result[6] = cos * val6 + (-sin) * val2;
                result[7] = cos * val7 + (-sin) * val3;
            }
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (currentMatrix.length >= 16) {
                float[] result = currentMatrix;
                // Rows 0 to 3 scale by scaleX and rows 4 to 7 by scaleY; the third row is
                // multiplied by 1 and stays unchanged.
                result[0] = result[0] * scaleX;
                result[1] = result[1] * scaleX;
                result[2] = result[2] * scaleX;
                result[3] = result[3] * scaleX;
                result[4] = result[4] * scaleY;
                result[5] = result[5] * scaleY;
                result[6] = result[6] * scaleY;
                result[7] = result[7] * scaleY;
                result[8] = result[8] * 1.0f;
                result[9] = result[9] * 1.0f;
                result[10] = result[10] * 1.0f;
                result[11] = result[11] * 1.0f;
            }
            MatrixOps.translate(currentMatrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }

        if (this.dirty) {
            if (!this.clipPathData.isEmpty()) {
                Path2 currentPath = this.clipPath;
                if (currentPath == null) {
                    currentPath = PathFactory.create();
                    this.clipPath = currentPath;
                }
                UiUtils.toPath(this.clipPathData, currentPath);
            }
            this.dirty = false;
        }

        // The canvas is saved before the matrix and clip are applied. restoreCanvas runs in
        // finally with the size read beforehand, so it runs even if a child throws.
        DrawContext drawContext = new DrawContext(drawScope.getDrawContext());
        long savedCanvas = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            DrawContext canvas = drawContext.drawContext;
            float[] resolvedMatrix = this.matrix;
            if (resolvedMatrix != null) {
                canvas.getCanvas().concat(resolvedMatrix);
            }

            Path2 resolvedPath = this.clipPath;
            if (!this.clipPathData.isEmpty() && resolvedPath != null) {
                canvas.getCanvas().clipPath(resolvedPath, 1);
            }

            ArrayList childList = this.children;
            int childCount = childList.size();
            for (int i = 0; i < childCount; i++) {
                ((CallbackHolder) childList.get(i)).handleEvent(drawScope);
            }
        } finally {
            MathUtilsKt.restoreCanvas(drawContext, savedCanvas);
        }
    }

    public final void updateTint(long color) {
        if (!this.tintable) {
            return;
        }
        // A value of 16L is ignored, and a current tint of 16L is replaced by the first other
        // color that arrives.
        if (color == 16L) {
            return;
        }
        long current = this.tint;
        if (current == 16L) {
            this.tint = color;
            return;
        }
        // read only to trigger class initialization
        int n = UnsignedLongs.marker;
        // Only red, green and blue are compared, so colors that differ only in alpha keep the
        // group tintable with its first tint. Any RGB mismatch makes the group untintable for
        // good.
        if (Color2.getRed(current) != Color2.getRed(color) || Color2.getGreen(current) != Color2.getGreen(color) || Color2.getBlue(current) != Color2.getBlue(color)) {
            this.tintable = false;
            this.tint = Color2.Unspecified;
        }
    }

    public final void updateTintFrom(CallbackHolder callback) {
        // A path child contributes its fill, then its stroke: a solid brush merges its color, any
        // other brush type drops tinting, and a missing brush changes nothing.
        if (callback instanceof TrimPathPainter) {
            TrimPathPainter pathPainter = (TrimPathPainter) callback;
            Brush fillBrush = pathPainter.fillBrush;
            if (this.tintable && fillBrush != null) {
                if (fillBrush instanceof SolidBrush) {
                    this.updateTint(((SolidBrush) fillBrush).value);
                } else {
                    this.tintable = false;
                    this.tint = Color2.Unspecified;
                }
            }
            Brush strokePainter = pathPainter.strokeBrush;
            if (this.tintable && strokePainter != null) {
                if (strokePainter instanceof SolidBrush) {
                    this.updateTint(((SolidBrush) strokePainter).value);
                    return;
                }
                this.tintable = false;
                this.tint = Color2.Unspecified;
                return;
            }
        } else if (callback instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) callback;
            if (group.tintable && this.tintable) {
                this.updateTint(group.tint);
                return;
            }
            this.tintable = false;
            this.tint = Color2.Unspecified;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);

        ArrayList childArr = this.children;
        int childCount = childArr.size();
        for (int i = 0; i < childCount; i++) {
            CallbackHolder c = (CallbackHolder) childArr.get(i);
            sb.append("\t").append(c.toString()).append("\n");
        }
        return sb.toString();
    }
}
