package unnamed;

// A kotlin Random over a java.util.Random that createRandom supplies (as the stdlib's platform random).
public abstract class RandomBase extends kotlin.random.Random {
    public abstract java.util.Random createRandom();

    @Override
    public int nextBits(int bitCount) {
        return (createRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return createRandom().nextInt();
    }
}
