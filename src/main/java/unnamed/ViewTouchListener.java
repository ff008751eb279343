/*
 * Touch listener whose kind picks the behaviour. Kind 0 treats target as a PopupToggle and updates
 * it on each finger lift. Any other kind treats target as a SearchView and clears its focus and
 * keyboard when its soft input mode is adjust-nothing. Both branches return false, so the touch is
 * not consumed and the view still receives it.
 */
package unnamed;

import com.thirdkjh.numberfilter.R;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class ViewTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public ViewTouchListener(int i,  Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PopupToggle popupToggle = (PopupToggle) target;

                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        // This is the time since the last lift stamped in o. m is cleared only
                        // when that time is negative or over 300 ms, so a lift within 300 ms runs
                        // t with m still true from the previous lift.
                        long currentTime = System.currentTimeMillis() - popupToggle.o;
                        if (currentTime < 0 || currentTime > 300) {
                            popupToggle.m = false;
                        }

                        popupToggle.t();
                        // After t, m is set true and o is restamped, ready for the next lift's 300
                        // ms check.
                        popupToggle.m = true;
                        popupToggle.o = System.currentTimeMillis();
                    }

                    return false;
                }
            default:
                {
                    SearchView searchView = (SearchView) target;
                    int ignored = R.style.Widget_Material3_SearchView;

                    // Any other soft input mode leaves the search view's focus and keyboard alone.
                    if (searchView.getSoftInputMode() == android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                        searchView.clearFocusAndHideKeyboard();
                    }

                    return false;
                }
        }
    }
}
