package unnamed;

import java.util.List;

/** One fetched draw of the history list: its issue and its digits. */
public final class FetchEntry {
    public final String issue;
    public final List digits;

    public FetchEntry(String issue, List digits) {
        this.issue = issue;
        this.digits = digits;
    }
}
