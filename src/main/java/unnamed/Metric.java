/*
 * Immutable value that pairs a field, a name and a MetricKind, with equality over all three, a
 * hash combining them, and a labelled string form.
 */
package unnamed;

public final class Metric {
    public final String field;
    public final String name;
    public final MetricKind kind;

    public Metric(String field, String name, MetricKind kind) {
        this.field = field;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Metric) {
                Metric other = (Metric) obj;
                if (Intrinsics.m(this.field, other.field) && Intrinsics.m(this.name, other.name) && Intrinsics.m(this.kind, other.kind)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from field.hashCode()*31, lets hashString fold in name with multiplier 31, then adds
     * kind.hashCode(); a null field or kind throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.kind.hashCode() + StringFormatKt.hashString(this.field.hashCode() * 31, 31, this.name);
    }

    /**
     * The printed label is NLMetric followed by the three values in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NLMetric(field=");
        sb.append(this.field);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(')');
        return sb.toString();
    }
}
