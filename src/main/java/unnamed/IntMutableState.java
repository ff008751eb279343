package unnamed;

public interface IntMutableState extends xe2<Integer>, tu3<Integer> {
    @Override
    default Integer getValue() {
        return Integer.valueOf(((pw2) this).g());
    }

    @Override
    default void setValue(Integer obj) {
        // A null obj throws on the cast.
        int intValue = ((Number) obj).intValue();
        ((pw2) this).h(intValue);
    }
}
