package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.thirdkjh.numberfilter.R;

/**
 * A checkable entry of a settings list, labelled by a string resource: the bottom-bar sections (the
 * app's only string-resource labelled set), so a Set of them says which sections are chosen.
 */
public enum ItemKind implements mc1 {
    HOME(R.string.tab_home),
    DRAWS(R.string.tab_draws),
    TOOLS(R.string.tab_tools),
    MINE(R.string.tab_mine);

    public static final List<ItemKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    private final int label;

    ItemKind(int label) {
        this.label = label;
    }

    public int getLabel() {
        return label;
    }
}
