package unnamed;

/** The savers of the paragraph-level text values (platform style, line break, motion, link style, code). */
public final class TextSavers {
    private TextSavers() {}

    public static final ResolverSpec platformStyleResolver = ValueResolvers.identity();
    public static final ResolverSpec lineBreakResolver = ValueResolvers.of(11, (kotlin.jvm.functions.Function1<Object, Object>) v -> new LineBreakValue(((Number) v).intValue()));
    public static final ResolverSpec motionResolver = ValueResolvers.identity();
    public static final ResolverSpec styleResolver = ValueResolvers.of(10, (kotlin.jvm.functions.Function1<Object, Object>) v -> new StyleValue(((Number) v).intValue()));
    public static final ResolverSpec codeResolver = ValueResolvers.of(13, (kotlin.jvm.functions.Function1<Object, Object>) v -> new CodeValue(((Number) v).intValue()));
}
