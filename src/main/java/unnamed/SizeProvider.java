package unnamed;

import android.view.ViewGroup;

/** Sizes of one state of an extended floating action button (collapsed or extended). */
public interface SizeProvider {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams createLayoutParams();
}
