package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Set;

/** A prime/composite quick option: colour, its action, icon, label and the patterns it selects (null for invert and clear). */
public final class PatternOption {
    public final long color;
    public final PatternAction action;
    public final ImageVector icon;
    public final String label;
    public final Set patterns;

    public PatternOption(long color, PatternAction action, ImageVector icon, String label, Set patterns) {
        this.color = color;
        this.action = action;
        this.icon = icon;
        this.label = label;
        this.patterns = patterns;
    }
}
