package unnamed;

/** A pick-panel target that takes groups of values (the three-step hint): the named filter. */
public final class GroupFilterTarget implements FilterTarget {
    private final String name;

    public GroupFilterTarget(String name) {
        this.name = name;
    }

    @Override
    public String displayName() {
        return name;
    }
}
