package unnamed;

import java.util.ArrayList;
import java.util.List;

/** CommonUtils.partitionRows' result, the summary row's ValueStats: the top ranked rows, the least drawn rows, and the rows never drawn. */
public final class RowPartition extends ValueStats {
    public RowPartition(List top, List least, ArrayList missing) {
        super(top, least, missing);
    }
}
