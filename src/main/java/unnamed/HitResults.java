package unnamed;

import java.util.ArrayList;

/** The nodes a hit test found, innermost last (Compose's HitTestResult). */
public final class HitResults extends ArrayList<Object> {
}
