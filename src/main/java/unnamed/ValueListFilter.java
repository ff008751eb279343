package unnamed;

/** The 数字累加 filter: the digit sum summed again down to one digit (0 only for 000). */
public final class ValueListFilter extends ValueSetFilter {
    public ValueListFilter() {
        super("数字累加", 9);
    }

    public final void setRoots(java.util.Set<Integer> roots) {
        setValues(roots);
    }

    @Override
    public int valueOf(int n) {
        int s = n / 100 + n / 10 % 10 + n % 10;
        return s == 0 ? 0 : 1 + (s - 1) % 9;
    }
}
