/*
 * Holds a type string, from and to values, a count and a rows list in final fields. equals,
 * hashCode and toString all cover these five fields.
 */
package unnamed;

import java.util.List;

public final class DrawRangeResult {
    public final String type;
    public final int from;
    public final int to;
    public final int count;
    public final Object rows;

    public DrawRangeResult(String type, int from, int to, int count, List rows) {
        this.type = type;
        this.from = from;
        this.to = to;
        this.count = count;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawRangeResult)) {
            return false;
        }
        DrawRangeResult drawRangeResult = (DrawRangeResult) obj;
        // type and rows are compared by equals, so they must not be null here; from, to and count
        // are compared as ints.
        return this.type.equals(drawRangeResult.type) && this.from == drawRangeResult.from && this.to == drawRangeResult.to && this.count == drawRangeResult.count && this.rows.equals(drawRangeResult.rows);
    }

    @Override
    public final int hashCode() {
        // The hash starts from type's hash times 31. from, to and count then each go through zm1.e
        // with the running result and 31, and rows' hash is added last.
        int result = type.hashCode() * 31;
        result = zm1.e(from, result, 31);
        result = zm1.e(to, result, 31);
        result = zm1.e(count, result, 31);
        return this.rows.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DrawRangeResult(type=");
        builder.append(type);
        builder.append(", from=");
        builder.append(from);
        builder.append(", to=");
        // os3.v receives the builder together with to, the count label, count and the rows label,
        // so the text continues after the from part.
        os3.v(builder, to, ", count=", count, ", rows=");
        return builder.append(rows).append(")").toString();
    }
}
