package unnamed;

import kotlin.coroutines.Continuation;

/** What accessibility reads and drives on a lazy list (Compose's LazyLayoutSemanticState). */
public interface SemanticScrollState {
    float averageItemSize();

    Constraints measureSpec();

    float averageSizeWithOffset();

    Object measureItems(int firstItemIndex, Continuation continuation);

    int totalItemsOffset();

    int viewportSize();
}
