/*
 * Callback that takes a view's insets and padding state and returns insets.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder windowInsetsHolder, ViewPaddingState paddingState);
}
