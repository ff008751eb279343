package unnamed;

/** The 定位两码积 filter: like the sum (AddModTenOperation) and difference ones, key = a*b mod 10. */
public final class ProductPositionFilter extends ConditionFilter {
    @Override
    public int pairKey(int a, int b) {
        return a * b % 10;
    }

    @Override
    public String unitName() {
        return "积";
    }
}
