package unnamed;

/** The target a slot key resolves to, and its owner. */
public class SlotTarget {
    public SlotOwner owner;
}
