package unnamed;

public final class MinOperator extends ReflectedValueSpec implements SuspendFunction2 {
	
    public static final MinOperator MIN_INT = new MinOperator(2, DrawResultScreens.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers. intValue truncates, so 2.9 and 5 give 2. The result is a
        // boxed Integer.
        Number minNumber = (Number) first;
        int value1 = minNumber.intValue();
        Number maxNumber = (Number) second;
        int value2 = maxNumber.intValue();
        int minValue = Math.min(value1, value2);
        return minValue;
    }

    public MinOperator(int arity, Class owner, String name, String signature, int kind) {
        super(arity, owner, name, signature, kind);
    }
}
