package unnamed;

/** The receiver scope of the app's container composables (FilterScreenContainer, ToolCard): a Column's or Row's scope. */
public interface ContainerScope {
}
