/*
 * Manages a MaterialCardView's background, foreground and checked-icon drawables. It builds shaped
 * a42 drawables from styled attributes, keeps their shape appearance in step, and wraps them in
 * inset drawables sized from elevation and corner geometry when the card uses compat padding. The
 * foreground is a layer stack of ripple, foreground shape and checked icon, built lazily and only
 * for clickable cards. Checked-state changes fade the icon through a ValueAnimator whose duration
 * scales with the progress still remaining. setShapeAppearance must run before anything that reads
 * shapeAppearance, and the constructor ensures this.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.thirdkjh.numberfilter.R;

import java.util.WeakHashMap;

public final class CardViewHelper {
    /**
     * Used for round corners: a corner of radius r pulls in by (1 - cos 45°)·r, about 0.293·r, for
     * example 2.34 px when r = 8.
     */
    public static final double COS_45 = Math.cos(Math.toRadians(45.0));
    /**
     * Placeholder checked icon used when null is set. It exists only on API 28 and below and is
     * null on newer releases.
     */
    public static final ColorDrawable COMPAT_COLOR_DRAWABLE = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ? new ColorDrawable() : null;
    /**
     * Placement inputs for the checked icon, read by layoutCheckedIcon; iconGravity is tested
     * against Gravity.END and Gravity.BOTTOM.
     */
    public int iconMargin;
    public int iconSize;
    public int iconGravity;
    public int outlineWidth;
    public Drawable currentForeground;
    public Drawable checkedIcon;
    public ColorStateList rippleColor;
    public ColorStateList checkedIconTint;
    public rn3 shapeAppearance;
    public ColorStateList outlineColor;
    public RippleDrawable rippleDrawable;
    public LayerDrawable foregroundLayers;
    public a42 rippleMask;
    public boolean selectable;
    /**
     * Holds the running check animation so that a new setChecked call can cancel it first.
     */
    public ValueAnimator checkAnimator;
    /**
     * Content padding as requested; updateContentPadding adds the corner inset to every side
     * before copying it to the card.
     */
    public final Rect contentPadding = new Rect();
    /**
     * When true, updateInsets leaves the card background alone.
     */
    public boolean backgroundOverwritten = false;
    /**
     * Checked fraction from 0 to 1. setChecked uses it as the animation start value and to scale
     * the duration.
     */
    public float checkedProgress = 0.0F;
    public final MaterialCardView card;
    public final a42 backgroundShape;
    public final a42 foregroundShape;
    public final TimeInterpolator checkInterpolator;
    public final int checkDuration;
    public final int uncheckDuration;

    public CardViewHelper(MaterialCardView materialCardView, AttributeSet attributeSet, int i) {
        this.card = materialCardView;
        backgroundShape = new a42(materialCardView.getContext(), attributeSet, i, R.style.Widget_MaterialComponents_CardView);
        backgroundShape.k(materialCardView.getContext());
        backgroundShape.p();
        pn3 builder = backgroundShape.c.a.g();
        // Attributes come from the CardView style. Index 3 supplies a corner size that overrides
        // the one from the material style. The array is recycled only after every read below is
        // done.
        TypedArray obtainStyledAttributes = materialCardView.getContext().obtainStyledAttributes(attributeSet, n63.h, i, R.style.CardView);
        if (obtainStyledAttributes.hasValue(3)) {
            builder.b(obtainStyledAttributes.getDimension(3, 0.0F));
        }
        // Created before setShapeAppearance so that it receives the same shape. rippleMask is
        // still null at this point and gets the shape when createForegroundDrawable creates it.
        foregroundShape = new a42();
        setShapeAppearance(builder.a());
        checkInterpolator = xg1.I(materialCardView.getContext(), R.attr.motionEasingLinearInterpolator, com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR);
        checkDuration = xg1.H(materialCardView.getContext(), R.attr.motionDurationShort2, 300);
        uncheckDuration = xg1.H(materialCardView.getContext(), R.attr.motionDurationShort1, 300);
        obtainStyledAttributes.recycle();
    }

    // Inset a corner treatment needs: rounded corners use (1 - cos 45°) of the size, cut corners half of it.
    public static float cornerInset(tf treatment, float size) {
        if (treatment instanceof fd3) {
            return (float) ((1.0 - COS_45) * size);
        }
        if (treatment instanceof ld0) {
            return size / 2.0F;
        }
        return 0.0F;
    }

    /**
     * Largest inset across the four corners, pairing each corner treatment from shapeAppearance
     * with the background's matching corner size. With one round corner of 8 and three square
     * corners the result is about 2.34.
     */
    public final float maxCornerInset() {
        tf topLeft = shapeAppearance.a;
        a42 background = this.backgroundShape;
        return Math.max(Math.max(cornerInset(topLeft, background.i()), cornerInset(shapeAppearance.b, background.c.a.f.a(background.g()))),
                Math.max(cornerInset(shapeAppearance.c, background.c.a.g.a(background.g())), cornerInset(shapeAppearance.d, background.c.a.h.a(background.g()))));
    }

    /**
     * The ripple and the layer stack are each created once and cached, so later calls return the
     * same LayerDrawable. setCheckedIcon replaces the icon layer through its id.
     */
    public final LayerDrawable createForegroundDrawable() {
        if (this.rippleDrawable == null) {
            int[] states = tc3.a;
            this.rippleMask = new a42(shapeAppearance);
            ColorStateList rippleColor = this.rippleColor;
            a42 rippleMask = this.rippleMask;
            this.rippleDrawable = new RippleDrawable(rippleColor, null, rippleMask);
        }
        if (foregroundLayers == null) {
            RippleDrawable rippleDrawable = this.rippleDrawable;
            Drawable checkedIcon = this.checkedIcon;
            Drawable[] drawableArr = {rippleDrawable, foregroundShape, checkedIcon};
            (foregroundLayers = new LayerDrawable(drawableArr)).setId(2, R.id.mtrl_card_checked_layer_id);
        }
        return foregroundLayers;
    }

    /**
     * Keeps drawable clear of the compat shadow. Vertical insets use 1.5 times the max elevation
     * and horizontal insets the max elevation, each plus the corner inset when needed, rounded up.
     * For example, max elevation 4 with no corner inset gives 4 horizontally and 6 vertically.
     * Without compat padding all insets are 0.
     */
    public final r32 wrapWithCompatInsets(Drawable drawable) {
        CardView cardView = this.card;
        int horizontalInset;
        int verticalInset;
        if (cardView.getUseCompatPadding()) {
            verticalInset = (int) Math.ceil(cardView.getMaxCardElevation() * 1.5F + (needsCornerInset() ? maxCornerInset() : 0.0F));
            horizontalInset = (int) Math.ceil(cardView.getMaxCardElevation() + (needsCornerInset() ? maxCornerInset() : 0.0F));
        } else {
            horizontalInset = 0;
            verticalInset = 0;
        }
        // The horizontal inset goes in the first and third positions, the vertical inset in the
        // second and fourth.
        return new r32(drawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
    }

    /**
     * Positions layer 2, the checked icon, inside a card of width by height. It does nothing until
     * createForegroundDrawable has built the layers.
     */
    public final void layoutCheckedIcon(int width, int height) {
        if (foregroundLayers != null) {
            MaterialCardView materialCardView = this.card;
            int verticalPadding;
            int horizontalPadding;
            if (materialCardView.getUseCompatPadding()) {
                // Same formulas as wrapWithCompatInsets but doubled, because the compat padding is
                // taken from both sides of the size.
                verticalPadding = (int) Math.ceil((materialCardView.getMaxCardElevation() * 1.5F + (needsCornerInset() ? maxCornerInset() : 0.0F)) * 2.0F);
                horizontalPadding = (int) Math.ceil((materialCardView.getMaxCardElevation() + (needsCornerInset() ? maxCornerInset() : 0.0F)) * 2.0F);
            } else {
                verticalPadding = 0;
                horizontalPadding = 0;
            }
            int gravity = this.iconGravity;
            int left;
            // The icon sits iconMargin from
            // the chosen edges, and the far sides take up the rest of the size.
            if ((gravity & Gravity.END) == Gravity.END) {
                // Gravity.END includes the relative-direction bit, so a plain Gravity.RIGHT does
                // not match here. Example: width 200, iconMargin 16, iconSize 24, no compat
                // padding, END with top gravity gives left 160, right 16 and top 16.
                left = width - this.iconMargin - iconSize - horizontalPadding;
            } else {
                left = this.iconMargin;
            }
            int bottom = (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? this.iconMargin : height - this.iconMargin - iconSize - verticalPadding;
            int right;
            if ((gravity & Gravity.END) == Gravity.END) {
                right = this.iconMargin;
            } else {
                right = width - this.iconMargin - iconSize - horizontalPadding;
            }
            int top = (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? height - this.iconMargin - iconSize - verticalPadding : this.iconMargin;
            WeakHashMap viewCompatMap = cg4.a;
            int insetRight;
            // In right-to-left layout the left and right insets swap, so END follows
            // the layout direction.
            if (materialCardView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                insetRight = left;
            } else {
                insetRight = right;
                right = left;
            }
            // Continuing the example, a left-to-right layout gets insets of 160 on the left and 16
            // on the right, which puts the icon at the right edge. Right-to-left swaps them to 16
            // and 160.
            foregroundLayers.setLayerInset(2, right, top, insetRight, bottom);
        }
    }

    /**
     * Without a checked icon nothing changes, not even checkedProgress.
     */
    public final void setChecked(boolean checked, boolean animate) {
        Drawable icon = this.checkedIcon;
        if (icon != null) {
            int hiddenAlpha = 0;
            float target = 0.0F;
            if (animate) {
                if (checked) {
                    target = 1.0F;
                }
                // The duration scales with the part still to go. At progress 0.25, checking with a
                // 300 ms duration takes 0.75 × 300 = 225 ms.
                float remaining = checked ? 1.0F - checkedProgress : checkedProgress;
                ValueAnimator valueAnimator = this.checkAnimator;
                if (valueAnimator != null) {
                    // Cancelling the old animator first leaves only one animator running.
                    valueAnimator.cancel();
                    this.checkAnimator = null;
                }
                (this.checkAnimator = ValueAnimator.ofFloat(checkedProgress, target)).addUpdateListener(new vr0(2, this));
                this.checkAnimator.setInterpolator(checkInterpolator);
                this.checkAnimator.setDuration((long) ((checked ? checkDuration : uncheckDuration) * remaining));
                this.checkAnimator.start();
                return;
            }
            // Without animation the change is immediate: alpha becomes 255 or 0 and progress 1 or
            // 0.
            icon.setAlpha(checked ? 255 : hiddenAlpha);
            checkedProgress = checked ? 1.0F : target;
        }
    }

    public final void setCheckedIcon(Drawable drawable) {
        if (drawable != null) {
            (checkedIcon = drawable.mutate()).setTintList(checkedIconTint);
            setChecked(card.m, false);
        } else {
            // On API 29 and above this placeholder is null, so the icon layer is emptied.
            checkedIcon = COMPAT_COLOR_DRAWABLE;
        }
        LayerDrawable layerDrawable = this.foregroundLayers;
        if (layerDrawable != null) {
            layerDrawable.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, checkedIcon);
        }
    }

    public final void setShapeAppearance(rn3 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        a42 background = this.backgroundShape;
        background.setShapeAppearanceModel(shapeAppearanceModel);
        background.z = !background.c.a.f(background.g());
        a42 foreground = this.foregroundShape;
        if (foreground != null) {
            foreground.setShapeAppearanceModel(shapeAppearanceModel);
        }
        a42 mask = this.rippleMask;
        // rippleMask stays null until createForegroundDrawable runs, so it is updated only when
        // present.
        if (mask != null) {
            mask.setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * True only when the card prevents corner overlap, uses compat padding, and background.c.a.f
     * returns true for the current bounds.
     */
    public final boolean needsCornerInset() {
        CardView cardView = this.card;
        if (cardView.getPreventCornerOverlap()) {
            a42 background = this.backgroundShape;
            if (background.c.a.f(background.g()) && cardView.getUseCompatPadding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A card that is not clickable itself can still count if it duplicates its parent's state. The
     * walk stops at the first view that does not duplicate parent state or whose parent is not a
     * View, and that view's clickability decides.
     */
    public final boolean isClickable() {
        View view = this.card;
        if (view.isClickable()) {
            return true;
        }
        // Walk up while this view takes its state from a parent view.
        for (; view.isDuplicateParentStateEnabled() && view.getParent() instanceof View; view = (View) view.getParent()) {}
        return view.isClickable();
    }

    /**
     * Non-clickable cards get the plain foreground shape; the ripple layers are built only when
     * first needed.
     */
    public final void updateForeground() {
        Drawable previous = this.currentForeground;
        Drawable drawable;
        if (isClickable()) {
            drawable = createForegroundDrawable();
        } else {
            drawable = foregroundShape;
        }
        this.currentForeground = drawable;
        if (previous != drawable) {
            View view = this.card;
            // When the foreground is already an InsetDrawable, only its inner drawable is swapped,
            // so the existing insets are kept and no new wrapper is built.
            if (view.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable) view.getForeground()).setDrawable(drawable);
                return;
            }
            view.setForeground(wrapWithCompatInsets(drawable));
        }
    }

    /**
     * Adds the corner inset to every side of contentPadding and stores the result in card.f, then
     * sets compat padding from the rounded background.
     */
    public final void updateContentPadding() {
        MaterialCardView materialCardView = this.card;
        boolean preventCornerOverlap = materialCardView.getPreventCornerOverlap();
        float noInset = 0.0F;
        a42 background;
        float cornerInset;
        // The corner inset is 0 unless the card prevents overlap on a shape for which f returns
        // false, or needsCornerInset holds.
        if ((!preventCornerOverlap || (background = this.backgroundShape).c.a.f(background.g())) && !needsCornerInset()) {
            cornerInset = 0.0F;
        } else {
            cornerInset = maxCornerInset();
        }
        // With overlap prevention and compat padding, the part the compat padding already covers,
        // (1 - cos 45°) of the card radius, is subtracted and the result is truncated to int. For
        // example, an inset of 2.34 with radius 8 gives 0.
        int i = (int) (cornerInset - (materialCardView.getPreventCornerOverlap() && materialCardView.getUseCompatPadding()
                ? (float) ((1.0 - COS_45) * materialCardView.getCardViewRadius()) : noInset));
        Rect rect = this.contentPadding;
        materialCardView.f.set(rect.left + i, rect.top + i, rect.right + i, rect.bottom + i);
        al cardImpl = materialCardView.h;
        CardView cardView = (CardView) cardImpl.f;
        // Without compat padding, the implementation gets zero padding on every side.
        if (!cardView.getUseCompatPadding()) {
            cardImpl.P(0, 0, 0, 0);
            return;
        }
        bd3 roundRect = (bd3) (Drawable) cardImpl.e;
        float elevation = roundRect.e;
        float radius = roundRect.a;
        int horizontalPadding = (int) Math.ceil(cd3.a(elevation, radius, cardView.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(cd3.b(elevation, radius, cardView.getPreventCornerOverlap()));
        cardImpl.P(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Rewraps both layers with fresh compat insets. A background set from outside is kept when
     * backgroundOverwritten is true.
     */
    public final void updateInsets() {
        boolean overwritten = this.backgroundOverwritten;
        MaterialCardView materialCardView = this.card;
        if (!overwritten) {
            materialCardView.setBackgroundInternal(wrapWithCompatInsets(backgroundShape));
        }
        materialCardView.setForeground(wrapWithCompatInsets(currentForeground));
    }
}
