/*
 * A BaseHolder around a RequestCallback; SLOT is one shared ComposeSlot(21).
 */
package unnamed;

public final class ViewHolder extends BaseHolder {
    public static final ComposeSlot SLOT = new ComposeSlot(21);

    public ViewHolder(RequestCallback view) {
        super(view);
    }
}
