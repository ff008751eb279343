package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ResultBuilder {
    /**
     * Interface only; implementations define how data, extras and flags shape the result.
     */
    BuildResult build();

    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int i);
}
