/*
 * Default adapters that expose a long-backed state as a boxed Object. An implementer must also be
 * a TimestampHolder, or the casts throw ClassCastException.
 */
package unnamed;

public interface LongMutableState extends ReadableState {
    @Override
    default Object getValue() {
        long result = ((TimestampHolder) this).getLongValue();
        return result;
    }

    @Override
    default void setValue(Object value) {
        // Any Number is accepted. longValue truncates fractional values, for example 2.9 becomes
        // 2.
        long newValue = ((Number) value).longValue();
        ((TimestampHolder) this).setLongValue(newValue);
    }
}
