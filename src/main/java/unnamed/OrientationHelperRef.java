package unnamed;

import android.view.View;

/** A RecyclerView OrientationHelper as the scrollbar math reads it. */
public interface OrientationHelperRef {
    int totalSpace();

    int decoratedStart(View view);

    int decoratedEnd(View view);

    int startAfterPadding();
}
