package unnamed;

public interface IntMutableState extends xe2, tu3 {
    @Override
    default Object getValue() {
        return Integer.valueOf(((pw2) this).g());
    }

    @Override
    default void setValue(Object obj) {
        // Any Number is accepted and narrowed to int. A null obj throws on the cast.
        int intValue = ((Number) obj).intValue();
        ((pw2) this).h(intValue);
    }
}
