/*
 * Adapts a lazy list state to a scroll-semantics interface, turning the first and last item states
 * into pseudo positions and delegating jumps to an item to the state's measure pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemMeasurer implements SemanticScrollState {

    public final LazyListState state;

    public ItemMeasurer(LazyListState state) {
        this.state = state;
    }

    @Override
    public float averageItemSize() {
        LazyListState state = this.state;
        // Encodes position as lastItemState times 500 plus firstItemState, e.g. 3 and 20 give
        // 1520.
        return state.measureState.lastItemState.getValue() * 500 +
                state.measureState.firstItemState.getValue();
    }

    @Override
    public Constraints measureSpec() {
        return new Constraints(-1, -1);
    }

    @Override
    public float averageSizeWithOffset() {
        LazyListState state = this.state;
        int lastItem = state.measureState.lastItemState.getValue();
        int firstItem = state.measureState.firstItemState.getValue();
        // Adds 100 while the list can still scroll forward, so the reported extent stays above the
        // current position until the end is reached.
        if (state.canScrollForward()) {
            return (float) (lastItem * 500 + firstItem) + 100;
        }
        return lastItem * 500 + firstItem;
    }

    @Override
    public Object measureItems(int firstItemIndex, Continuation $completion) {
        WrappedCallback saver = LazyListState.Companion;
        Priority scrollPriority = Priority.Default;
        LazyListState state = this.state;
        state.getClass();
        MeasureCoroutine scrollBlock = new MeasureCoroutine(state, firstItemIndex, 0, null);

        // Runs the scroll block at Default priority; a suspension marker is passed up unchanged,
        // otherwise the call reports Unit.
        Object result = state.measure(scrollPriority, scrollBlock, $completion);

        Unit unit = Unit.INSTANCE;
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public int totalItemsOffset() {
        LazyListState lazyListState = this.state;
        // Yields after minus before from the current layout info.
        return -lazyListState.getLayoutInfo().before +
                lazyListState.getLayoutInfo().after;
    }

    @Override
    public int viewportSize() {
        LazyListState state = this.state;
        // The packed size holds two 32-bit halves; vertical lists read the low half and horizontal
        // ones the high half, e.g. 0x00000064000000C8 gives 200 vertically and 100 horizontally.
        return (int) (state.getLayoutInfo().orientation == LayoutOrientation.Vertical
                ? state.getLayoutInfo().getPackedSize() & 0xFFFFFFFFL
                : state.getLayoutInfo().getPackedSize() >> 32);
    }
}
