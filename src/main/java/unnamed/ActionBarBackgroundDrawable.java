package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    /**
     * In split mode only the split background draws. Otherwise the main background draws first,
     * and the stacked background draws over it only while the container is stacked.
     */
    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            Drawable bgSplit = actionBarContainer.mSplitBackground;
            if (bgSplit != null) {
                bgSplit.draw(canvas);
                return;
            }
        } else {
            Drawable bg = actionBarContainer.mBackground;
            if (bg != null) {
                bg.draw(canvas);
            }
            Drawable bgStacked = actionBarContainer.mStackedBackground;
            if (bgStacked != null && actionBarContainer.mIsStacked) {
                bgStacked.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                actionBarContainer.mBackground.getOutline(outline);
                return;
            }
            return;
        }
        Drawable bg = actionBarContainer.mBackground;
        if (bg != null) {
            bg.getOutline(outline);
        }
    }

    /**
     * Alpha and color filter are not forwarded, so each background keeps its own.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
