package unnamed;

import android.content.Context;
import android.view.View;

/** An empty child that a hidden holder view keeps in place; it measures to nothing. */
public final class PlaceholderChildView extends View {
    public PlaceholderChildView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
