package unnamed;

import android.content.Context;

/** What an end-icon delegate is built on: the end part of a text field (EndCompoundLayout). */
public interface EndIconHost {
    Context getContext();
}
