/*
 * Reports sizes, paddings and layout params for an ExtendedFloatingActionButton in one of two
 * forms chosen by variant. Variant 0 answers from the button's collapsed size and padding, fetched
 * by name through HiddenAccess. Any other value answers from the measured dimensions and the
 * extendedPaddingStart and extendedPaddingEnd fields. Nothing is cached: every call reads the
 * button again.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FabSizeProvider implements SizeProvider {

    /**
     * 0 selects the collapsed answers; every other value takes the default branches.
     */
    public final int variant;
    public final ExtendedFloatingActionButton fab;

    public FabSizeProvider(ExtendedFloatingActionButton extendedFloatingActionButton, int variant) {
        this.variant = variant;
        this.fab = extendedFloatingActionButton;
    }

    @Override
    public final int getHeight() {
        switch (variant) {
            case 0:
                return (Integer) HiddenAccess.call(this.fab, "getCollapsedSize");
            default:
                return this.fab.getMeasuredHeight();
        }
    }

    @Override
    public final int getWidth() {
        switch (variant) {
            case 0:
                return (Integer) HiddenAccess.call(this.fab, "getCollapsedSize");
            default:
                // Swaps the collapsed padding on both sides for the extended paddings. Example:
                // measured 300, collapsed padding 16, end 24 and start 20 give 300 - 32 + 24 + 20
                // = 312.
                int measuredWidth = this.fab.getMeasuredWidth() - ((Integer) HiddenAccess.call(this.fab, "getCollapsedPadding") * 2);
                ExtendedFloatingActionButton fab = this.fab;
                return measuredWidth + (Integer) HiddenAccess.get(fab, "extendedPaddingEnd") + (Integer) HiddenAccess.get(fab, "extendedPaddingStart");
        }
    }

    @Override
    public final int getPaddingStart() {
        switch (variant) {
            case 0:
                return (Integer) HiddenAccess.call(this.fab, "getCollapsedPadding");
            default:
                return HiddenAccess.get(this.fab, "extendedPaddingStart");
        }
    }

    @Override
    public final int getPaddingEnd() {
        switch (variant) {
            case 0:
                return (Integer) HiddenAccess.call(this.fab, "getCollapsedPadding");
            default:
                return HiddenAccess.get(this.fab, "extendedPaddingEnd");
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        switch (variant) {
            case 0:
                ExtendedFloatingActionButton extendedFab = this.fab;
                // A square of the collapsed size on both axes.
                return new ViewGroup.LayoutParams((Integer) HiddenAccess.call(extendedFab, "getCollapsedSize"), (Integer) HiddenAccess.call(extendedFab, "getCollapsedSize"));
            default:
                // Every other variant wraps content on both axes.
                return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }

}
