package unnamed;

import java.util.List;

/** One condition of a natural-language query's DSL: a field, an operator ("op") and its values (ints, strings or booleans). */
public final class QueryCondition {
    public final String field;
    public final String op;
    public final List values;

    public QueryCondition(String field, String op, List values) {
        this.field = field;
        this.op = op;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueryCondition && field.equals(((QueryCondition) o).field) && op.equals(((QueryCondition) o).op)
                && values.equals(((QueryCondition) o).values);
    }

    @Override
    public int hashCode() {
        return (field.hashCode() * 31 + op.hashCode()) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return "QueryCondition(field=" + field + ", op=" + op + ", values=" + values + ")";
    }
}
