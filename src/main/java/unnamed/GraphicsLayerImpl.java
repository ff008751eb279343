/*
 * Backs a drawing layer with a child LayerView placed in a host view group, so the platform's view
 * properties do the transforming, clipping and shadowing. Setters store each value in a field and
 * forward it to the view, and most getters return those fields rather than reading the view back.
 * Layer type, compositing strategy and color filter all go through updateLayerType, which decides
 * whether the view gets a hardware layer carrying layerPaint. Clip requests from setClip,
 * setOutline and setSize only set flags; draw applies them to the view's clip bounds before
 * drawing the child through the host.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class GraphicsLayerImpl implements LayerProperties {

    /**
     * Shared by all instances; drawInto swaps it into the canvas holder for the length of one
     * draw.
     */
    public static final PlaceholderCanvas defaultCanvas = new PlaceholderCanvas();

    public final DrawChildViewGroup hostView;
    public final CanvasHolder canvasHolder;
    public final LayerView graphicsView;
    public final Resources resources;

    /**
     * Reused rectangle for the rect clip, so draw allocates nothing for it.
     */
    public final Rect clipRect;
    /**
     * Set when the clip bounds must be recomputed on the next draw.
     */
    public boolean needsClip;

    public int layerType;
    /**
     * True when a clip was requested while no outline existed, so the clip must fall back to the
     * view's bounds.
     */
    public boolean clipToOutline;
    public boolean hasOutline;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public Paint layerPaint;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotationZ;
    /**
     * True while the pivot follows the layer's center, which setSize then recenters on each size
     * change.
     */
    public boolean hasPivot;
    public RenderEffectNode renderEffect;
    public LayerColorFilter colorFilter;
    /**
     * Width in the high 32 bits, height in the low 32 bits.
     */
    public long size;
    /**
     * Last position passed to setSize, used to offset the view when only the position changes.
     */
    public int left;
    public int top;

    public GraphicsLayerImpl(DrawChildViewGroup ownerView) {
        final CanvasHolder canvasHolder = new CanvasHolder();
        final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        hostView = ownerView;
        this.canvasHolder = canvasHolder;
        graphicsView = new LayerView(ownerView, canvasHolder, canvasDrawScope);
        resources = ownerView.getResources();
        clipRect = new Rect();
        // The view joins the host at once; removeFromParent takes it out and drawInto puts it
        // back.
        ownerView.addView(graphicsView);
        graphicsView.setClipBounds(null);

        size = 0L;
        View.generateViewId();
        // 3 is the one strategy that updateLayerType treats as needing no forced hardware layer.
        compositingStrategy = 3;
        layerType = 0;
        alpha = 1f;
        scaleX = 1f;
        scaleY = 1f;
        long black = Color2.Black;
        spotShadowColor = black;
        ambientShadowColor = black;
    }

    @Override
    public final float getScaleY() {
        return scaleY;
    }

    @Override
    public final int getLayerType() {
        return layerType;
    }

    @Override
    public final void setLayerType(int type) {
        layerType = type;
        updateLayerType();
    }

    @Override
    public final float getCameraDistance() {
        // The view stores distance multiplied by density, and dividing undoes it, so a value set
        // as 8 at 440 dpi is held as 3520 and reads back as 8.
        return graphicsView.getCameraDistance() / resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final float getTranslationX() {
        return translationX;
    }

    @Override
    public final void setScaleX(float value) {
        scaleX = value;
        graphicsView.setScaleX(value);
    }

    @Override
    public final void setScaleY(float value) {
        scaleY = value;
        graphicsView.setScaleY(value);
    }

    @Override
    public final float getDepthOffset() {
        return 0f;
    }

    @Override
    public final float getRotationYValue() {
        return 0f;
    }

    @Override
    public final float getRotationZ() {
        return rotationZ;
    }

    @Override
    public final void resetRotationX() {
        graphicsView.setRotationX(0f);
    }

    @Override
    public final void setAlpha(float value) {
        alpha = value;
        graphicsView.setAlpha(value);
    }

    @Override
    public final void setAmbientShadowColor(long value) {
        // Below API 28 the call is ignored and the field keeps its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value;
            graphicsView.setOutlineAmbientShadowColor(Animator2.toArgb(value));
        }
    }

    @Override
    public final void setRotationZ(float value) {
        rotationZ = value;
        graphicsView.setRotation(value);
    }

    @Override
    public final void setSpotShadowColor(long value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value;
            graphicsView.setOutlineSpotShadowColor(Animator2.toArgb(value));
        }
    }

    @Override
    public final void setCameraDistance(float value) {
        float value2 = value * resources.getDisplayMetrics().densityDpi;
        graphicsView.setCameraDistance(value2);
    }

    @Override
    public final void setElevation(float value) {
        elevation = value;
        graphicsView.setElevation(value);
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final int getCompositingStrategy() {
        return compositingStrategy;
    }

    @Override
    public final LayerColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public final void setColorFilterValue(LayerColorFilter colorFilter2) {
        colorFilter = colorFilter2;
        Paint paint = layerPaint;
        // The paint is created on first use and shared with setCompositingStrategy, so a filter
        // and a blend mode sit on one paint.
        if (paint == null) {
            paint = new Paint();
            layerPaint = paint;
        }
        // A null filter clears any filter the paint held.
        paint.setColorFilter(colorFilter2 != null ? colorFilter2.nativeFilter : null);
        updateLayerType();
    }

    @Override
    public final float getElevation() {
        return elevation;
    }

    @Override
    public final void resetRotationY() {
        graphicsView.setRotationY(0f);
    }

    @Override
    public final void setTranslationX(float value) {
        translationX = value;
        graphicsView.setTranslationX(value);
    }

    @Override
    public final void drawInto(ViewStateListener viewState, LayoutDirection layoutDirection,
                               StateData graphicsLayer, LayerDrawBlock block) {

        // The view may have been removed by removeFromParent, so it is re-added before recording.
        if (graphicsView.getParent() == null) {
            hostView.addView(graphicsView);
        }

        // The view reads these four values when it draws, so they must be set before drawChildOn
        // below.
        graphicsView.stateListener = viewState;
        graphicsView.layoutDirection = layoutDirection;
        graphicsView.drawBlock = block;
        graphicsView.parentLayer = graphicsLayer;

        // Passing through INVISIBLE back to VISIBLE makes the view mark itself for redraw
        // before the draw below.
        if (graphicsView.isAttachedToWindow()) {
            graphicsView.setVisibility(View.INVISIBLE);
            graphicsView.setVisibility(View.VISIBLE);
            // Any ClassCastException thrown while drawing is swallowed, so the call returns
            // normally.
            try {
                // swap in the placeholder canvas for this draw, then restore the previous one
                CanvasHolder holder = this.canvasHolder;
                PlaceholderCanvas placeholder = defaultCanvas;
                AndroidCanvas androidCanvas = holder.androidCanvas;
                Canvas previousCanvas = androidCanvas.canvas;
                androidCanvas.canvas = placeholder;
                hostView.drawChildOn(androidCanvas, graphicsView, graphicsView.getDrawingTime());
                holder.androidCanvas.canvas = previousCanvas;
            } catch (ClassCastException ignored) {
            }
        }
    }

    @Override
    public final float getScaleX() {
        return scaleX;
    }

    @Override
    public final void draw(CanvasWrapper canvas) {
        if (needsClip) {
            Rect rect = null;
            // A rect clip is needed only when clipping is on and no outline exists to clip to;
            // otherwise null removes the clip bounds and outline clipping, if set, takes over.
            if ((clipToOutline || graphicsView.getClipToOutline()) && !hasOutline) {
                rect = clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = graphicsView.getWidth();
                rect.bottom = graphicsView.getHeight();
            }
            graphicsView.setClipBounds(rect);
        }
        Canvas nativeCanvas = CanvasState.toAndroidCanvas(canvas);
        // Software canvases get nothing drawn from the layer.
        if (nativeCanvas.isHardwareAccelerated()) {
            hostView.drawChildOn(canvas, graphicsView, graphicsView.getDrawingTime());
        }
    }

    @Override
    public final void setSize(int i, int j, long packedSize) {
        if (!IntSizeUtil.isEqual(size, packedSize)) {
            if (clipToOutline || graphicsView.getClipToOutline()) {
                needsClip = true;
            }
            // For example, 0x0000012C000000C8 unpacks to width 300 and height 200.
            int width = (int) (4294967295L & packedSize >> 32);
            int height = (int) (packedSize & 4294967295L);
            graphicsView.layout(i, j, i + width, j + height);
            size = packedSize;
            if (hasPivot) {
                graphicsView.setPivotX(width / 2.0F);
                graphicsView.setPivotY(height / 2.0F);
            }
        } else {
            // With the size unchanged only the position moves: going from left 10 to i 15 shifts
            // the view right by 5.
            if (left != i) {
                graphicsView.offsetLeftAndRight(i - left);
            }
            if (top != j) {
                graphicsView.offsetTopAndBottom(j - top);
            }
        }
        left = i;
        top = j;
    }

    @Override
    public final void setRenderEffect(RenderEffectNode value) {
        renderEffect = value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            graphicsView.setRenderEffect(value != null ? value.asRenderEffect() : null);
        }
    }

    @Override
    public final void setOutline(Outline outline, long packedSize) {
        graphicsView.layerOutline = outline;
        graphicsView.invalidateOutline();
        // If a clip was pending before this outline arrived, switch to outline clipping and mark
        // needsClip; hasOutline becomes true below, so draw then clears the rect bounds.
        if ((clipToOutline || graphicsView.getClipToOutline()) && outline != null) {
            graphicsView.setClipToOutline(true);
            if (clipToOutline) {
                clipToOutline = false;
                needsClip = true;
            }
        }
        hasOutline = outline != null;
    }

    @Override
    public final void setPivot(long value) {
        LayerView graphicsView = this.graphicsView;
        // unspecified pivot: center it on the current size
        if ((9223372034707292159L & value) == 9205357640488583168L) {
            // On API 28 and up resetPivot returns the view to its default center pivot. Older
            // versions set the center by hand and keep hasPivot so that setSize recenters later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                graphicsView.resetPivot();
            } else {
                hasPivot = true;
                graphicsView.setPivotX((int) (size >> 32) / 2.0F);
                graphicsView.setPivotY((int) (size & 4294967295L) / 2.0F);
            }
        } else {
            // An explicit pivot carries x's float bits in the high half and y's in the low half,
            // and it stops the automatic recentering.
            hasPivot = false;
            graphicsView.setPivotX(Float.intBitsToFloat((int) (value >> 32)));
            graphicsView.setPivotY(Float.intBitsToFloat((int) (value & 4294967295L)));
        }
    }

    @Override
    public final void removeFromParent() {
        // removeViewInLayout detaches without requesting a layout pass; drawInto re-adds the view
        // when needed.
        hostView.removeViewInLayout(graphicsView);
    }

    @Override
    public final void setCompositingStrategy(int i) {
        compositingStrategy = i;
        Paint paint = layerPaint;
        if (paint == null) {
            paint = new Paint();
            layerPaint = paint;
        }
        // The strategy is mapped to a Porter-Duff mode and set as the paint's transfer mode.
        paint.setXfermode(new PorterDuffXfermode(Intrinsics.toPorterDuffMode(i)));
        updateLayerType();
    }

    /**
     * 1 gives a hardware layer. 2 gives no layer and also disables the view's compositing layer.
     * Any other value gives no layer and leaves compositing enabled.
     */
    public final void applyLayerType(int layerType2) {
        boolean usesCompositing = true;
        if (layerType2 == 1) {
            graphicsView.setLayerType(View.LAYER_TYPE_HARDWARE, layerPaint);
        } else if (layerType2 == 2) {
            graphicsView.setLayerType(View.LAYER_TYPE_NONE, layerPaint);
            usesCompositing = false;
        } else {
            graphicsView.setLayerType(View.LAYER_TYPE_NONE, layerPaint);
        }
        graphicsView.setCanUseCompositingLayer$ui_graphics(usesCompositing);
    }

    public final void updateLayerType() {
        int layerType2 = this.layerType;
        // A hardware layer is forced whenever layerPaint must take effect, since a non-default
        // compositing strategy or a color filter on that paint only applies when the view is drawn
        // through a layer.
        if (layerType2 == 1 || compositingStrategy != 3 || colorFilter != null) {
            applyLayerType(1);
        } else {
            applyLayerType(layerType2);
        }
    }

    @Override
    public final Matrix getMatrix() {
        return graphicsView.getMatrix();
    }

    @Override
    public final void setTranslationY(float value) {
        translationY = value;
        graphicsView.setTranslationY(value);
    }

    @Override
    public final float getTranslationY() {
        return translationY;
    }

    @Override
    public final RenderEffectNode getRenderEffect() {
        return renderEffect;
    }

    @Override
    public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override
    public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    @Override
    public final void setClip(boolean clip) {
        // With an outline present the view clips to it directly; without one the request is kept
        // in clipToOutline, and draw applies a rect clip instead.
        clipToOutline = clip && !hasOutline;
        needsClip = true;
        graphicsView.setClipToOutline(clip && hasOutline);
    }
}
