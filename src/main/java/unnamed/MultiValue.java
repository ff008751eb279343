package unnamed;

import java.util.LinkedHashSet;

/** The several values a ValueMap key holds once a second one is added. */
public final class MultiValue extends LinkedHashSet<Object> {
}
