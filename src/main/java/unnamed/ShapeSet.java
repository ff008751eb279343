package unnamed;

/** The text-selection colours composition local under its decompiled name (a LocalKey). */
public class ShapeSet extends LocalKey {
    public ShapeSet(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
