package unnamed;

import java.util.Objects;

/** A movable group's key made of two parts (the selected index and the group index). */
public final class ListSlot {
    private final Object first;
    private final Object second;

    public ListSlot(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListSlot && Objects.equals(first, ((ListSlot) other).first) && Objects.equals(second, ((ListSlot) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
