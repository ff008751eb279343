package unnamed;

/** Small holder shared by several owners: a kind, two values and the fields each owner reads. */
public final class Anchor {
    public final int kind;
    public Object owner;
    public Object e;
    public Object value;
    public Object todayYearStyle;
    public Object yearStyle;
    /** The slot-table position an anchor marks. */
    public int location;

    public Anchor(int kind, Object owner, Object e) {
        this.kind = kind;
        this.owner = owner;
        this.e = e;
    }
}
