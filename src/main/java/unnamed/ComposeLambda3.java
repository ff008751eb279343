/*
 * Runs as a composable body that emits one icon through oe1.a, using pd.z(), only when itemIndex
 * equals selectedIndex; otherwise it emits nothing. Variant 0 passes 16 to xp3.h, and any other
 * variant passes 18. Each branch opens a group with its own fixed key through c0 and closes it
 * with q(false), so both branches pair their start and end calls the same way.
 */
package unnamed;

public final class ComposeLambda3 implements z71 {
    public final int variant;
    public final int itemIndex;
    public final int selectedIndex;

    public ComposeLambda3(int itemIndex, int selectedIndex, int variant) {
        this.variant = variant;
        this.itemIndex = itemIndex;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        i60 composer = (i60) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // shouldCompose is false only when the low two bits of changed equal 2. For
                    // example, changed 6 (binary 110) gives 2 and false, while changed 7 gives 3
                    // and true. Both this value and bit 0 go to T, and T's result chooses between
                    // the body and W.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The icon is only drawn for the selected item.
                        if (itemIndex == selectedIndex) {
                            composerImpl.c0(763207451);
                            oe1.a(pd.z(), null, xp3.h(y62.a, 16), 0L, composerImpl, 432, 8);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(763321810);
                            composerImpl.q(false);
                        }
                    } else {
                        // When T returns false, W is called instead of emitting anything.
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This uses the same bit test as variant 0; only the group keys and the value
                    // 18 passed to xp3.h differ.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    o60 composerImpl = (o60) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        if (itemIndex == selectedIndex) {
                            composerImpl.c0(-785285448);
                            oe1.a(pd.z(), null, xp3.h(y62.a, 18), 0L, composerImpl, 432, 8);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-785148025);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
