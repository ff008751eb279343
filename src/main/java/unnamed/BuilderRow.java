/*
 * Immutable filter row holding a field name, an operator, two integer bounds and a set of picks,
 * plus a random id that keeps otherwise identical rows distinct. Equality, hashing and text cover
 * id, field, op, v1, v2 and picks. start, end and values hold the same values under other names,
 * so they add nothing to these. The five-argument constructor fills defaults chosen by a bit mask,
 * and copy$default rebuilds a row that keeps its id and field.
 */
package unnamed;

import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class BuilderRow {
    public final UUID id;
    public final String field;
    public final String op;
    public final int v1;
    public final int v2;
    public final Set picks;
    /** The range ends and picked values under the editor's names. */
    public final int start;
    public final int end;
    public final Set values;

    /** The metric this row filters on. */
    public final Metric getField() {
        return resolveMeta();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuilderRow)) return false;
        BuilderRow that = (BuilderRow) other;
        if (this.id != that.id) {
            if (!Intrinsics.areEqual(this.id, that.id)) return false;
        }
        if (!Intrinsics.areEqual(this.field, that.field)) return false;
        if (!Intrinsics.areEqual(this.op, that.op)) return false;
        if (this.v1 != that.v1) return false;
        if (this.v2 != that.v2) return false;
        if (!Intrinsics.areEqual(this.picks, that.picks)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.field.hashCode();
        result = result * 31 + this.op.hashCode();
        result = result * 31 + this.v1;
        result = result * 31 + this.v2;
        result = result * 31 + this.picks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BuilderRow(id=" + this.id + ", field=" + this.field + ", op=" + this.op
                + ", v1=" + this.v1 + ", v2=" + this.v2 + ", picks=" + this.picks + ")";
    }

    /**
     * Each set mask bit replaces an argument with a default: 2 gives field "sum", 4 gives op
     * "gte", 8 gives v1 0 and 0x10 gives v2 27, and picks always start empty; e.g. mask 0x18 keeps
     * field and op but yields v1 0 and v2 27.
     */
    public BuilderRow(String field, String op, int v1, int v2, int mask) {
        this(UUID.randomUUID(), (mask & 2) != 0 ? "sum" : field, (mask & 4) != 0 ? "gte" : op,
                (mask & 8) != 0 ? 0 : v1, (mask & 0x10) != 0 ? 27 : v2, EmptySet.INSTANCE);
    }

    /**
     * Looks the field up in the catalog; on a miss it falls back to the first value of the first
     * feature instead of returning the miss.
     */
    public final Metric resolveMeta() {
        List sizePatterns = PatternCatalog.sizePatterns;
        Metric item = PatternCatalog.findByField(this.field);
        return item == null
                ? (Metric) ((List) ((ColorStop) PatternCatalog.features.get(0)).getValues()).get(0)
                : item;
    }

    public BuilderRow(UUID id, String field, String str2, int v1, int v2, Set picks) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(str2, "op");
        this.id = id;
        this.field = field;
        this.op = str2;
        this.v1 = v1;
        this.v2 = v2;
        this.picks = picks;
        this.start = v1;
        this.end = v2;
        this.values = picks;
    }

    /**
     * A set bit keeps the row's current value and a clear bit takes the argument: 4 for op, 8 for
     * v1, 0x10 for v2, 0x20 for picks; with all four set the copy equals its source.
     */
    public static BuilderRow copy$default(BuilderRow row, String op, int v1, int v2, Set picks, int mask) {
        UUID id = row.id;
        String field = row.field;
        String newOp = ((mask & 4) != 0) ? row.op : op;
        int newV1 = ((mask & 8) != 0) ? row.v1 : v1;
        int newV2 = ((mask & 0x10) != 0) ? row.v2 : v2;
        Set newPicks = ((mask & 0x20) != 0) ? row.picks : picks;

        return new BuilderRow(id, field, newOp, newV1, newV2, newPicks);
    }
}
