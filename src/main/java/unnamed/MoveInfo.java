package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A queued item change: the old and new holders (each cleared when its side ends) and the offsets. */
public final class MoveInfo {
    public RecyclerView.ViewHolder oldHolder;
    public RecyclerView.ViewHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
