package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    AppApi DEFAULT_SCOPE = AppApi.DEFAULT;

    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean hasDisplayList() {
        return true;
    }

    float getAlpha();

    void record(DrawDensity density, Direction direction, LayerOwner owner, DrawBlock block);

    void discardDisplayList();

    float getScaleX();

    void draw(CanvasWrapper canvas);

    int getCompositingStrategy();

    float getScaleY();

    ColorFilterRef getColorFilter();

    void setCompositingStrategy(int strategy);

    void setRenderEffect(RenderEffectRef effect);

    Matrix calculateMatrix();

    /**
     * Position is two ints; size arrives as one packed long, like the pivot offset and the outline
     * size.
     */
    void setPosition(int x, int y, long size);

    float getTranslationX();

    float getTranslationY();

    float getShadowElevation();

    void setPivotOffset(long offset);

    /**
     * Shadow colors are passed and returned as packed longs, not color objects.
     */
    long getAmbientShadowColor();

    void invalidate();

    void setAlpha(float alpha);

    float getRotationX();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /**
     * Each implementation defines what release frees and whether the layer stays usable.
     */
    void release();

    void setTranslationX(float translationX);

    void setAmbientShadowColor(long color);

    void setTranslationY(float translationY);

    void setBlendMode(int blendMode);

    void setClip(boolean clip);

    void setShadowElevation(float elevation);

    void setSpotShadowColor(long color);

    void setRotationZ(float rotationZ);

    float getRotationY();

    void setColorFilter(ColorFilterRef colorFilter);

    void setCameraDistance(float distance);

    float getRotationZ();

    int getBlendMode();

    float getCameraDistance();

    RenderEffectRef getRenderEffect();

    long getSpotShadowColor();

    void setOutline(Outline outline, long size);
}
