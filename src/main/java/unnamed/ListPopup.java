/*
 * Operations a popup list exposes: showing and dismissing it, its adapter, background, prompt and
 * hint text, and its horizontal and vertical offsets.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    boolean isShowing();

    int getHorizontalOffset();

    Drawable getBackground();

    void dismiss();

    void setPromptText(CharSequence text);

    void setBackgroundDrawable(Drawable background);

    void setVerticalOffset(int offset);

    void setHorizontalOriginalOffset(int offset);

    void setHorizontalOffset(int offset);

    /**
     * Shows the popup using the given text direction and text alignment.
     */
    void show(int textDirection, int textAlignment);

    int getVerticalOffset();

    CharSequence getHintText();

    void setAdapter(ListAdapter adapter);
}
