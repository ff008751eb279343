package unnamed;

import android.view.inputmethod.InputContentInfo;

/** Rich content that an input method committed (the platform InputContentInfo, held). */
public final class th1 {
    public final InputContentInfo info;

    public th1(InputContentInfo info) {
        this.info = info;
    }
}
