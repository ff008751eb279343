package unnamed;

// A named marker value of the semaphore (as kotlinx.coroutines' Symbol).
public final class SemaphoreState {
    public final String symbol;

    public SemaphoreState(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
