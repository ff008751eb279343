package unnamed;

/** A measured layout child: its placeable, with the parent data its modifiers set. */
public abstract class MeasuredItem extends jz2 {
    public abstract Object parentData();
}
