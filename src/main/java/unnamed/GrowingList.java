package unnamed;

import java.util.ArrayList;

/** A list being built (kotlin's buildList): add elements, build() hands back the list. */
public final class GrowingList extends ArrayList<Object> {
    public GrowingList build() {
        return this;
    }
}
