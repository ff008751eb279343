package unnamed;

/** A view-model factory (ViewModelProvider.Factory): makes the model of a class from creation extras. */
public interface ModelFactory {
    ScopedModel create(ClassRef modelClass, MutableExtras extras);
}
