/*
 * Adapts platform WindowInsetsAnimation callbacks to an InsetsAnimationHandler, keeping one
 * InsetsAnimationWrapper per platform animation in animationMap. Each callback first looks up or
 * creates the wrapper, then forwards it to the handler. onEnd removes the entry afterwards, so the
 * map holds only animations that have not ended. onProgress reuses one list and its read-only view
 * across frames, and onStart converts the handler's returned bounds back to platform bounds.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Receives every forwarded callback; its dispatchMode is also given to the platform
     * superclass.
     */
    public final InsetsAnimationHandler dispatcher;
    public final HashMap<WindowInsetsAnimation, InsetsAnimationWrapper> animationMap = new HashMap<>();

    /**
     * Created on the first onProgress call and cleared on later ones; unmodifiableAnimations is a
     * read-only view of this same list and is what the handler gets.
     */
    public ArrayList<InsetsAnimationWrapper> animations;
    public List<InsetsAnimationWrapper> unmodifiableAnimations;

    public InsetsAnimationCallback(InsetsAnimationHandler callback) {
        super(callback.dispatchMode);
        dispatcher = callback;
    }

    /**
     * Lazily wraps a platform animation, attaching a PlatformAnimationImpl on API 30 and up.
     * Repeated calls for the same animation return the same wrapper until onEnd removes it.
     */
    public final InsetsAnimationWrapper getOrCreateAnimation(WindowInsetsAnimation animation) {
        InsetsAnimationWrapper anim = animationMap.get(animation);
        if (anim == null) {
            anim = new InsetsAnimationWrapper(0, null, 0L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                anim.impl = new PlatformAnimationImpl(animation);
            }
            animationMap.put(animation, anim);
        }
        return anim;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        InsetsAnimationWrapper anim = getOrCreateAnimation(animation);
        dispatcher.onEnd(anim);
        // Removal comes after dispatch so the handler still gets the same wrapper during onEnd.
        animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        InsetsAnimationWrapper anim = getOrCreateAnimation(animation);
        dispatcher.onPrepare(anim);
    }

    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        if (animations == null) {
            animations = new ArrayList<>(runningAnimations.size());
            unmodifiableAnimations = Collections.unmodifiableList(animations);
        } else {
            animations.clear();
        }

        // Walks from the last running animation to the first, so the list handed on is in reverse
        // platform order; each wrapper's fraction is refreshed before it is added.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            InsetsAnimationWrapper anim = getOrCreateAnimation(animation);
            anim.impl.setFraction(animation.getFraction());
            animations.add(anim);
        }

        WindowInsetsHolder holder = WindowInsetsHolder.wrap(null, insets);
        return dispatcher.onProgress(holder, unmodifiableAnimations).toWindowInsets();
    }

    /**
     * Wraps the platform bounds and lets the handler return replacement bounds. The returned lower
     * and upper values are then converted back to platform Insets, with
     * PlatformBoundsFactory.prepare called before createBounds.
     */
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationWrapper anim = getOrCreateAnimation(animation);
        WrappedCallback wrapped = new WrappedCallback(bounds);
        wrapped = dispatcher.onStart(anim, wrapped);
        PlatformBoundsFactory.prepare();
        return PlatformBoundsFactory.createBounds(((InsetsValue) wrapped.lowerBound).toPlatformInsets(),
                ((InsetsValue) wrapped.upperBound).toPlatformInsets());
    }
}
