package unnamed;

import java.util.List;

/** The latest draw fetched for the 胆组 page: its issue and its three digits. */
public final class LastFetch {
    public final String issue;
    public final List digits;

    public LastFetch(String issue, List digits) {
        this.issue = issue;
        this.digits = digits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LastFetch && issue.equals(((LastFetch) other).issue) && digits.equals(((LastFetch) other).digits);
    }

    @Override
    public int hashCode() {
        return issue.hashCode() * 31 + digits.hashCode();
    }

    public String component1() {
        return issue;
    }

    public List component2() {
        return digits;
    }
}
