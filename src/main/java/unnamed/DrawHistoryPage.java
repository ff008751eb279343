/*
 * Immutable result holder for one page of draw-history rows. It carries the history type, the
 * paging offset and limit, a count, whether more rows follow, and the rows themselves. equals,
 * hashCode and toString all use the same six fields, so two pages are equal only when every field
 * matches.
 */
package unnamed;

import java.util.List;

public final class DrawHistoryPage {
    public final int count;
    public final boolean hasMore;
    public final int limit;
    public final List<DrawRow> rows;
    public final int offset;
    public final String type;

    public DrawHistoryPage(String type, int offset, int limit, int count, boolean hasMore, List<DrawRow> rows) {
        this.type = type;
        this.offset = offset;
        this.limit = limit;
        this.count = count;
        this.hasMore = hasMore;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DrawHistoryPage) {
            DrawHistoryPage drawHistoryPage = (DrawHistoryPage) obj;
            // Rows are compared with List.equals, so they must match element by element in the
            // same order.
            if (this.type.equals(drawHistoryPage.type) && this.offset == drawHistoryPage.offset && this.limit == drawHistoryPage.limit && this.count == drawHistoryPage.count && this.hasMore == drawHistoryPage.hasMore && this.rows.equals(drawHistoryPage.rows)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds type, offset, limit, count and hasMore in that order through the StringFormatKt
        // helpers with 31 as the factor, then adds the rows' hash.
        return this.rows.hashCode() + StringFormatKt.hashBoolean(StringFormatKt.hashInt(this.count, StringFormatKt.hashInt(this.limit, StringFormatKt.hashInt(this.offset, this.type.hashCode() * 31, 31), 31), 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawHistoryPage(type=");
        sb.append(this.type);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        // The helper gets limit, count and the labels between them; the hasMore value and the rows
        // follow.
        MathUtilsKt.appendIntFields(sb, this.limit, ", count=", this.count, ", hasMore=");
        return sb.append(this.hasMore).append(", rows=").append(this.rows).append(")").toString();
    }
}
