package unnamed;

import java.util.List;

/** A "怎么用" help page of one condition type: title, accent colour (packed Color long), sections. */
public final class Guide {
    public final String title;
    public final long color;
    public final List<HelpSection> sections;

    public Guide(String title, long color, List<HelpSection> sections) {
        this.title = title;
        this.color = color;
        this.sections = sections;
    }
}
