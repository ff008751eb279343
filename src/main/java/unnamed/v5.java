package unnamed;

/** A Runnable that invokes a Kotlin () -> Unit, by kind. */
public final class v5 implements Runnable {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public v5(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
