package unnamed;

/** A transition segment under its short name: a(initial, target) tells whether it runs from initial to target. */
public interface w84 {
    boolean a(Object initial, Object target);
}
