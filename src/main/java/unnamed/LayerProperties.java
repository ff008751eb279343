package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.unit.LayoutDirection;

/** The platform side of a graphics layer (GraphicsLayerImpl); short readers forward to the getters. */
public interface LayerProperties {
    float getScaleX();

    float getScaleY();

    int getLayerType();

    void setLayerType(int type);

    float getCameraDistance();

    float getTranslationX();

    float getTranslationY();

    void setScaleX(float value);

    void setScaleY(float value);

    float getDepthOffset();

    float getRotationYValue();

    float getRotationZ();

    void resetRotationX();

    void resetRotationY();

    void setAlpha(float value);

    float getAlpha();

    void setAmbientShadowColor(long value);

    long getAmbientShadowColor();

    void setSpotShadowColor(long value);

    long getSpotShadowColor();

    void setRotationZ(float value);

    void setCameraDistance(float value);

    void setElevation(float value);

    float getElevation();

    int getCompositingStrategy();

    void setCompositingStrategy(int strategy);

    LayerColorFilter getColorFilter();

    void setColorFilterValue(LayerColorFilter colorFilter);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void drawInto(ViewStateListener viewState, LayoutDirection layoutDirection, StateData graphicsLayer, LayerDrawBlock block);

    void draw(CanvasWrapper canvas);

    void setSize(int x, int y, long packedSize);

    void setRenderEffect(RenderEffectNode value);

    RenderEffectNode getRenderEffect();

    void setOutline(Outline outline, long packedSize);

    void setPivot(long value);

    void removeFromParent();

    Matrix getMatrix();

    void setClip(boolean clip);

    default float translationX() {
        return getTranslationX();
    }

    default float translationY() {
        return getTranslationY();
    }

    /** The layer keeps rotationX at 0 (resetRotationX). */
    default float rotationX() {
        return 0f;
    }

    default float rotationY() {
        return getRotationYValue();
    }

    default float rotationZ() {
        return getRotationZ();
    }

    default float scaleX() {
        return getScaleX();
    }

    default float scaleY() {
        return getScaleY();
    }

    /** Moves the layer to (x, y) with the given packed size. */
    default void setOffset(int x, int y, long packedSize) {
        setSize(x, y, packedSize);
    }

    /** Sets the pivot from a packed offset. */
    default void setSizeFromPacked(long packedPivot) {
        setPivot(packedPivot);
    }
}
