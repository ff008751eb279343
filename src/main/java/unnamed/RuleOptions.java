package unnamed;

import java.util.Collections;
import java.util.List;

/** The rule options a rule row offers (NamedValue key → label); the code holds none, so the list is empty. */
public final class RuleOptions {
    public static final List options = Collections.emptyList();

    private RuleOptions() {}
}
