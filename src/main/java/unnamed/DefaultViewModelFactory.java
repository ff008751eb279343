/*
 * Builds view models through UiUtils.C from the class alone: c turns the class descriptor into a
 * Java class, and b drops the extras.
 */
package unnamed;

public class DefaultViewModelFactory implements ah4 {
    public static DefaultViewModelFactory instance;

    @Override
    public CloseableRegistry a(Class modelClass) {
        return UiUtils.C(modelClass);
    }

    @Override
    public CloseableRegistry b(Class modelClass, MutableExtras extras) {
        return a(modelClass);
    }

    @Override
    public final CloseableRegistry c(d00 modelClass, MutableExtras extras) {
        return this.b(ComposeUiUtils.getJavaClass(modelClass), extras);
    }
}
