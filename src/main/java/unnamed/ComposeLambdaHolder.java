/*
 * Packs seven small callbacks into one class: each shared static instance carries an index, and
 * invoke switches on it. Indexes 0 to 5 cast the receiver to o60 and read the argument as an int
 * bit set. They pass two values taken from those bits to T and call W when T returns false; index
 * 5 also calls SlotContent.a.a when T returns true. Any other index, such as 6, reads a Color2
 * argument and returns either Boolean.FALSE or an Integer.
 */
package unnamed;

public final class ComposeLambdaHolder implements SuspendFunction2 {
    /**
     * One shared instance per branch; lambda6Instance falls to the default branch because there is
     * no case 6.
     */
    public static final ComposeLambdaHolder lambda0Instance = new ComposeLambdaHolder(0);
    public static final ComposeLambdaHolder lambda1Instance = new ComposeLambdaHolder(1);
    public static final ComposeLambdaHolder lambda2Instance = new ComposeLambdaHolder(2);
    public static final ComposeLambdaHolder lambda3Instance = new ComposeLambdaHolder(3);
    public static final ComposeLambdaHolder lambda4Instance = new ComposeLambdaHolder(4);
    public static final ComposeLambdaHolder lambda5Instance = new ComposeLambdaHolder(5);
    public static final ComposeLambdaHolder lambda6Instance = new ComposeLambdaHolder(6);
    /**
     * Chooses the switch branch; final and set only by the constructor, so an instance always runs
     * the same branch.
     */
    public final int index;

    public ComposeLambdaHolder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.index) {
            case 0: {
                Composer2 composer = (Composer2) receiver;
                int changed = ((Number) argument).intValue();
                // Bits 0 and 1 of changed give both values: changed = 2 gives 2 & 3 = 2, so
                // shouldRun is false and forceFlag is 0; changed = 7 gives 3, so shouldRun is true
                // and forceFlag is 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composerImpl = (o60) composer;
                // W runs only when T returns false; a true result does no further work in cases 0
                // to 4.
                if (!composerImpl.T(forceFlag, shouldRun)) {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) receiver;
                int changed = ((Number) argument).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composerImpl = (o60) composer;
                if (!composerImpl.T(forceFlag, shouldRun)) {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2) receiver;
                int changed = ((Number) argument).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composerImpl = (o60) composer;
                if (!composerImpl.T(forceFlag, shouldRun)) {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer2 composer = (Composer2) receiver;
                int changed = ((Number) argument).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composerImpl = (o60) composer;
                if (!composerImpl.T(forceFlag, shouldRun)) {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer2 composer = (Composer2) receiver;
                int changed = ((Number) argument).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composerImpl = (o60) composer;
                if (!composerImpl.T(forceFlag, shouldRun)) {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer = (Composer2) receiver;
                int changed = ((Number) argument).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o60 composerImpl = (o60) composer;
                // Unlike cases 0 to 4, a true result from T leads to SlotContent.a.a(6,
                // composerImpl).
                if (composerImpl.T(forceFlag, shouldRun)) {
                    SlotContent.a.a(6, composerImpl);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DrawsRefreshJob scope = (DrawsRefreshJob) receiver;
                // The result type depends on the value: 16 yields Boolean.FALSE, any other value
                // the Integer from Animator2.U, so callers must handle both.
                long color = ((Color2) argument).packedValue;
                // 16 marks an unspecified color
                return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(Animator2.U(color));
            }
        }
    }
}
