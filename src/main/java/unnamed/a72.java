package unnamed;

/** Compose Modifier.Node under its short name: c1 on attach, d1 on detach, Z0 auto-invalidate. */
public abstract class a72 extends ModifierNode {
    public void c1() {
    }

    public void d1() {
    }

    public boolean Z0() {
        return true;
    }
}
