package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's scroll listener under the callers' name. */
public abstract class RecyclerScrollListener extends RecyclerView.OnScrollListener {
}
