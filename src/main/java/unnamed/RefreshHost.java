package unnamed;

/**
 * What a RefreshAction reloads: i gives (a()) the current target, which w(key) reloads for the key E.
 */
public abstract class RefreshHost {
    public Source i;
    public Object E;

    public interface Source {
        Target a();
    }

    public interface Target {
        Object w(Object key);
    }
}
