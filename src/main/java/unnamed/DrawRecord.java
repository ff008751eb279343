package unnamed;

import java.util.Objects;

/**
 * One draw as the server's latest-draw JSON gives it: issue and code (required), the next draw's
 * issue and code and the date (optional).
 */
public final class DrawRecord {
    public final String issue;
    public final String code;
    public final String nextIssue;
    public final String nextCode;
    public final String date;

    public DrawRecord(String issue, String code, String nextIssue, String nextCode, String date) {
        this.issue = issue;
        this.code = code;
        this.nextIssue = nextIssue;
        this.nextCode = nextCode;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DrawRecord)) {
            return false;
        }
        DrawRecord record = (DrawRecord) other;
        return issue.equals(record.issue) && code.equals(record.code) && Objects.equals(nextIssue, record.nextIssue)
                && Objects.equals(nextCode, record.nextCode) && Objects.equals(date, record.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(issue, code, nextIssue, nextCode, date);
    }

    @Override
    public String toString() {
        return "DrawRecord(issue=" + issue + ", code=" + code + ", nextIssue=" + nextIssue + ", nextCode=" + nextCode + ", date=" + date + ")";
    }
}
