package unnamed;

// One java.util.Random per thread.
public final class RandomThreadLocal extends ThreadLocal<java.util.Random> {
    public RandomThreadLocal(int kind) {
    }

    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
