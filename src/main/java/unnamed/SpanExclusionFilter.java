package unnamed;

import java.util.Set;

/** The 跨度 filter: largest digit minus smallest digit, 0..9. */
public final class SpanExclusionFilter extends ValueSetFilter {
    public SpanExclusionFilter() {
        super("跨度", 9);
    }

    @Override
    public int valueOf(int n) {
        int a = n / 100, b = n / 10 % 10, c = n % 10;
        return Math.max(a, Math.max(b, c)) - Math.min(a, Math.min(b, c));
    }

    public final java.util.LinkedHashSet<Integer> spans = values;

    /** The spans as numbers or digit strings. */
    public final void setSpans(Set<?> spans) {
        java.util.LinkedHashSet<Integer> set = new java.util.LinkedHashSet<>();
        for (Object s : spans) {
            if (s instanceof Number) set.add(((Number) s).intValue());
            else if (s != null) set.add(Integer.parseInt(s.toString().trim()));
        }
        setValues(set);
    }
}
