package unnamed;

/** Compose's change-list Operation: how many int and object arguments it takes, run against the applier and slots. */
public abstract class st2 {
    public final int ints;
    public final int objects;

    public st2(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(m81 arguments, sm applier, kq3 slots, fa3 rememberManager, tt2 errorContext);
}
