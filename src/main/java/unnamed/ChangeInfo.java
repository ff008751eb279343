package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A queued item move: the holder and its start and end offsets. */
public final class ChangeInfo {
    public RecyclerView.ViewHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
