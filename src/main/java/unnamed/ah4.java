package unnamed;

/** A view-model factory (androidx ViewModelProvider.Factory) under its R8 name: a(class), b(class, extras), c(KClass, extras). */
public interface ah4 {
    default CloseableRegistry a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default CloseableRegistry b(Class modelClass, MutableExtras extras) {
        return a(modelClass);
    }

    default CloseableRegistry c(d00 modelClass, MutableExtras extras) {
        return b(ComposeUiUtils.getJavaClass(modelClass), extras);
    }
}
