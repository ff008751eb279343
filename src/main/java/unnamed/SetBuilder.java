package unnamed;

import java.util.LinkedHashSet;

/** Kotlin's buildSet builder (SetBuilder): add elements, then build() (this set, read as the result). */
public final class SetBuilder extends LinkedHashSet<Object> {
    public SetBuilder build() {
        return this;
    }
}
