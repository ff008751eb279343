/*
 * Applies each animated float from a ValueAnimator to every view given, choosing the property by
 * spec.mode: 13 sets X translation, 14 sets Y translation, 15 sets both scales, and any other mode
 * sets alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * 视图动画工具类，用于在动画过程中更新视图的属性
 */
public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final EasingType spec;

    public final View[] views;

    /**
     * 构造函数，初始化视图和动画类型
     */
    public ViewAnimationListener(EasingType spec, View... views) {
        this.spec = spec;
        // The varargs array is kept as passed, so the same views are updated on every frame; an
        // empty array makes updates do nothing.
        this.views = views;
    }

    /**
     * 创建一个纵向平移动画监听器
     * @param views 要应用纵向平移动画的视图
     * @return 返回一个ViewAnimationListener实例
     */
    public static ViewAnimationListener forViews(View... views) {
        return new ViewAnimationListener(new EasingType(14), views);
    }

    /**
     * 在动画更新时被调用，更新视图的相应属性
     * @param animation 当前的ValueAnimator动画实例
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be a Float, or the cast throws ClassCastException.
        for (View view : views) {
            switch (spec.mode) {
                case 13: // XHorizontal
                    view.setTranslationX((Float) animation.getAnimatedValue());
                    break;
                case 14: // YVertical
                    view.setTranslationY((Float) animation.getAnimatedValue());
                    break;
                case 15: // ZScale
                    // Scale mode sets X and Y to the same value, so a value of 0.5 halves both.
                    float scale = (Float) animation.getAnimatedValue();
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                    break;
                default: // Alpha
                    view.setAlpha((Float) animation.getAnimatedValue());
                    break;
            }
        }
    }

}
