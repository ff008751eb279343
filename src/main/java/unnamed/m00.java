package unnamed;

/** A clear-text end-icon behaviour: s(show) animates the icon, t() says whether it should show. */
public abstract class m00 extends yu0 {
    public m00(EndIconHost host) {
        super(host);
    }

    public abstract void s(boolean show);

    public abstract boolean t();
}
