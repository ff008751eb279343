/*
 * ModelFactory whose kind picks the product. Kind 0, the DEFAULT instance, builds a registry for
 * the Java class behind modelClass. Any other kind returns a new SavedHandlesModel and ignores
 * both arguments.
 */
package unnamed;

public final class ContentFactory implements ModelFactory {
    public static final ContentFactory DEFAULT;

    static {
        DEFAULT = new ContentFactory(0);
    }

    public ContentFactory(int value) {
        this.kind = value;
    }

    @Override
    public final ScopedModel create(ClassRef modelClass, MutableExtras extras) {
        switch (this.kind) {
            case 0:
                Class<?> based = ComposeUiUtils.getJavaClass(modelClass);
                return UiUtils.createRegistry(based);
            default:
                return new SavedHandlesModel();
        }
    }

    public final int kind;
}
