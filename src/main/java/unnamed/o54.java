package unnamed;

/** The pending-edit state of a text field key input: a the edit waiting to merge (cleared by a typed key). */
public final class o54 {
    public Object a;
}
