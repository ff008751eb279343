/*
 * Interface for a piece of transferred content: its clip data, flags, source kind, and conversion
 * to a platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClipData();

    int getFlags();

    ContentInfo toContentInfo();

    int getSourceKind();
}
