package unnamed;

import com.example.numberfilterandroid.security.NativeBridge;

/**
 * Shared constants told apart by kind: the structural-equality state policy, the start (22) and
 * centre (21) horizontal arrangements, selection/paint markers, and the local-key lookup.
 */
public final class PolicyHolder implements StateMutationPolicy, HorizontalArrangement {
    public static final PolicyHolder ONE = new PolicyHolder(1);
    public static final PolicyHolder FIVE = new PolicyHolder(5);
    public static final PolicyHolder END = new PolicyHolder(6);
    public static final StateMutationPolicy defaultPolicy = new PolicyHolder(0);
    private static final String[] localKeys = new String[6];

    public final int kind;

    public PolicyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** API path slot i from the native library, falling back to the given default (see ApiEndpoints). */
    public String resolveUrl(int i, String fallback) {
        return ApiEndpoints.current.resolve(i, fallback);
    }

    /** Local storage key i from the native library, falling back to the given default. */
    public synchronized String getLocalKey(int i, String fallback) {
        String cached = localKeys[i];
        if (cached != null) {
            return cached;
        }
        String value;
        try {
            value = NativeBridge.INSTANCE.nativeLocalKey(i);
        } catch (Throwable t) {
            value = null;
        }
        if (value == null || value.isEmpty()) {
            value = fallback;
        }
        localKeys[i] = value;
        return value;
    }

    /** Horizontal arrangement: kind 21 centres the items as a block, otherwise they pack at the start. */
    public void place(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection));
        if (kind == 21) {
            SpacingArrangement.placeStart(totalSize, sizes, outPositions, rtl);
        } else if (rtl) {
            SpacingArrangement.placeEnd(totalSize, sizes, outPositions, true);
        } else {
            SpacingArrangement.placeFromZero(sizes, outPositions, false);
        }
    }

    /** As a row arrangement: centred for kind 21, else packed at the start. */
    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        androidx.compose.foundation.layout.Arrangement a = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        (kind == 21 ? a.getCenter() : a.getStart()).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
