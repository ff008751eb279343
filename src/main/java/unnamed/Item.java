/*
 * Immutable record of a number string with its count, current omission and last issue. equals
 * compares all four fields, the strings through m5.m and the ints directly. hashCode starts from
 * number's hash times 31, folds in count and then currentOmission through HashCodes.combine with
 * 31, and adds lastIssue's hash at the end.
 */
package unnamed;

public final class Item {
    public final String number;
    public final int count;
    public final int currentOmission;
    public final String lastIssue;

    /**
     * Takes the two ints first and the two strings after, an order that differs from the field
     * order and from toString.
     */
    public Item(int count, int currentOmission, String number, String lastIssue) {
        this.number = number;
        this.count = count;
        this.currentOmission = currentOmission;
        this.lastIssue = lastIssue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Item)) {
            return false;
        }
        Item other = (Item) o;
        if (!m5.m(number, other.number)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (currentOmission != other.currentOmission) {
            return false;
        }
        if (!m5.m(lastIssue, other.lastIssue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = number.hashCode() * 31;
        int combined = HashCodes.combine(count, result, 31);
        int combined1 = HashCodes.combine(currentOmission, combined, 31);
        return lastIssue.hashCode() + combined1;
    }

    @Override
    public final String toString() {
        return "Item(number=" + number + ", count=" + count + ", currentOmission=" + currentOmission + ", lastIssue=" + lastIssue + ")";
    }
}
