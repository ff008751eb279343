/*
 * Touch listener that returns true for every event, so each touch counts as consumed.
 */
package unnamed;

import com.thirdkjh.numberfilter.R;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = R.style.Widget_Material3_SearchView;
        return true;
    }
}
