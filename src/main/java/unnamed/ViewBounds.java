/*
 * Copies the left and top position of a ViewHolder's item view into its two public fields.
 */
package unnamed;

import android.view.View;

public final class ViewBounds {
    public int left;
    public int top;

    public void captureBounds(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
