package unnamed;

import android.view.inputmethod.InputContentInfo;

/** Rich content that an input method committed (the platform InputContentInfo, held). */
public final class CommittedInputContent {
    public final InputContentInfo info;

    public CommittedInputContent(InputContentInfo info) {
        this.info = info;
    }
}
