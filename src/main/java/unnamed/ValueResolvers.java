package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The savers of the text value types (as Compose's text Savers): boxes save their one value, the
 * composite styles save lists through ValueMapper; save() gives false for a null value.
 */
public final class ValueResolvers {
    private ValueResolvers() {}

    /** Saves a value with a resolver; null (or a null result) saves as false. */
    public static Object save(Object value, Resolver resolver, SaveScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = resolver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    static ResolverSpec of(int mode, Function1<Object, Object> restore) {
        return new ResolverSpec(new ValueMapper(mode, (byte) 0), restore);
    }

    /** Saves the value as it is. */
    static ResolverSpec identity() {
        return new ResolverSpec((Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) saved -> saved);
    }

    public static final ResolverSpec amountResolver = of(1, (Function1<Object, Object>) v -> new SpacingAmount(((Number) v).floatValue()));
    public static final ResolverSpec firstFlagResolver = of(2, (Function1<Object, Object>) v -> new SpacingFirstFlag(((Number) v).intValue()));
    public static final ResolverSpec secondFlagResolver = of(3, (Function1<Object, Object>) v -> new SpacingSecondFlag(((Number) v).intValue()));
    public static final ResolverSpec spacingResolver = of(0, (Function1<Object, Object>) v -> v);
    public static final ResolverSpec alignmentResolver = new ResolverSpec((Function2<Object, Object, Object>) (s, v) -> ((AlignmentValue) v).value, (Function1<Object, Object>) v -> new AlignmentValue(((Number) v).intValue()));
    public static final ResolverSpec directionResolver = new ResolverSpec((Function2<Object, Object, Object>) (s, v) -> ((DirectionValue) v).value, (Function1<Object, Object>) v -> new DirectionValue(((Number) v).intValue()));
    public static final ResolverSpec sizeResolver = new ResolverSpec((Function2<Object, Object, Object>) (s, v) -> ((SizeValue) v).packedSize, (Function1<Object, Object>) v -> new SizeValue(((Number) v).longValue()));
    public static final ResolverSpec colorResolver = new ResolverSpec((Function2<Object, Object, Object>) (s, v) -> ((ColorValue) v).value, (Function1<Object, Object>) v -> new ColorValue(((Number) v).longValue()));
    public static final ResolverSpec hyphensResolver = new ResolverSpec((Function2<Object, Object, Object>) (s, v) -> ((HyphensValue) v).value, (Function1<Object, Object>) v -> new HyphensValue(((Number) v).intValue()));
    public static final ResolverSpec indentResolver = identity();
    public static final ResolverSpec weightResolver = identity();
    public static final ResolverSpec fontStyleResolver = identity();
    public static final ResolverSpec fontSynthesisResolver = identity();
    public static final ResolverSpec shiftResolver = identity();
    public static final ResolverSpec transformResolver = identity();
    public static final ResolverSpec localeResolver = identity();
    public static final ResolverSpec decorationResolver = identity();
    public static final ResolverSpec shadowResolver = identity();
    public static final Resolver spanStyleResolver = of(7, (Function1<Object, Object>) v -> v);
    public static final Resolver defaultResolver = identity();
}
