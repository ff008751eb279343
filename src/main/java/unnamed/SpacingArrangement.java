/*
 * Static arrangement helpers and presets. Each place method fills an output array with one start
 * position per item from the item sizes, and some also use the container size. With the reverse
 * flag the walk starts at the last item, so that item gets the lowest position while positions[i]
 * still belongs to item i. Positions are never clamped, so when item sizes sum past the container
 * the offsets come out negative or beyond its end. spacedBy and its two aliases build
 * SpacedArrangement objects.
 */
package unnamed;

public abstract class SpacingArrangement {
    public static final PolicyHolder startAlignment;
    public static final PolicyHolder centerAlignment;
    public static final ArrangementOption centerVertical;
    public static final ArrangementOption startHorizontal;
    public static final ArrangementPreset topSpacer; //0
    public static final ArrangementPreset endSpacer; //3
    public static final ArrangementPreset bottomSpacer; //2

    static {
        startAlignment = new PolicyHolder(22);
        centerAlignment = new PolicyHolder(21);
        centerVertical = new ArrangementOption(1);
        startHorizontal = new ArrangementOption(0);
        topSpacer = new ArrangementPreset(0);
        endSpacer = new ArrangementPreset(3);
        bottomSpacer = new ArrangementPreset(2);
        new ArrangementPreset(1);
    }

    // Made here, not read from Arrangements: initialising START's interface (Arrangement) initialises this
    // class, which then read Arrangements' constants while they were still null.
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    public static final HorizontalArrangement Start = start;
    public static final HorizontalArrangement defaultHorizontal = start;
    /**
     * Ignores density and totalSize and always packs forward from 0.
     */
    public static final Arrangement top = (density, totalSize, sizes, outPositions) -> placeLeftOrTop(sizes, outPositions, false);
    public static final Arrangement Top = top;
    public static final Arrangement defaultVertical = top;

    /**
     * g is another name for spacedBy.
     */
    public static SpacedArrangement g(float f) {
        return spacedBy(f);
    }

    /** Packs the items from 0 (left or top); reversed, the last item comes first. */
    public static void placeLeftOrTop(int[] sizes, int[] positions, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            positions[index] = current;
            current += sizes[index];
        }
    }

    /** Packs the items against the end (right or bottom) of totalSize. */
    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int current = totalSize - sum;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            positions[index] = current;
            current += sizes[index];
        }
    }

    /**
     * Items start at half the free space, so they end up centred. The running value stays a float
     * and only each output is rounded, so rounding errors do not pile up. With i 100 and sizes
     * [10, 25], f starts at 32.5 and the output is [33, 43].
     */
    public static void placeStart(int i, int[] sizes, int[] positions, boolean z) {
        int sum = 0;
        for (int i3 : sizes) {
            sum += i3;
        }
        float f = (float) (i - sum) / 2;
        if (!z) {
            int length = sizes.length;
            int i4 = 0;
            int i5 = 0;
            while (i4 < length) {
                int i6 = sizes[i4];
                positions[i5] = Math.round(f);
                f += (float) i6;
                i4++;
                i5++;
            }
            return;
        }
        for (int length2 = sizes.length - 1; -1 < length2; length2--) {
            int i7 = sizes[length2];
            positions[length2] = Math.round(f);
            f += (float) i7;
        }
    }

    /**
     * Same result as placeLeftOrTop: sizes [5, 7] give [0, 5], or [7, 0] reversed.
     */
    public static void placeFromZero(int[] referenceSizes, int[] arrangement, boolean z) {
        int i = 0;
        if (!z) {
            int j = referenceSizes.length;
            int l = 0;
            int reverseIndex = 0;
            while (i < j) {
                int sizeItem = referenceSizes[i];
                arrangement[reverseIndex] = l;
                l += sizeItem;
                i++;
                reverseIndex++;
            }
            return;
        }
        for (int size = referenceSizes.length - 1; -1 < size; size--) {
            int i2 = referenceSizes[size];
            arrangement[size] = i;
            i += i2;
        }
    }

    /**
     * Same result as placeRightOrBottom: containerSize 20 and sizes [5, 7] give [8, 13]. If the
     * sizes sum past containerSize, the first position is negative.
     */
    public static void placeEnd(int containerSize, int[] size, int[] arrangement, boolean z) {
        int i = 0;
        int sum = 0;
        for (int sizeItem : size) {
            sum += sizeItem;
        }
        int l = containerSize - sum;
        if (!z) {
            int j = size.length;
            int y = 0;
            while (i < j) {
                int sizeItem = size[i];
                arrangement[y] = l;
                l += sizeItem;
                i++;
                y++;
            }
            return;
        }
        for (int i1 = size.length - 1; -1 < i1; i1--) {
            int i2 = size[i1];
            arrangement[i1] = l;
            l += i2;
        }
    }

    /**
     * Each item gets an equal share of the free space, half before it and half after, so the outer
     * gaps are half the inner ones. Size 100 and sizes [10, 30] give a share of 30 and output [15,
     * 55]. An empty array skips the division.
     */
    public static void placeSpaceAround(int size, int[] sizes, int[] output, boolean reverseInput) {
        float fl;
        int i = 0;
        int sum = 0;
        for (int s : sizes) {
            sum += s;
        }
        if (sizes.length == 0) {
            fl = 0.0f;
        } else {
            float f2 = (float) (size - sum);
            int length = sizes.length;
            fl = f2 / length;
        }
        float fl2 = fl / 2;
        if (!reverseInput) {
            int j = sizes.length;
            int size1 = 0;
            while (i < j) {
                int i2 = sizes[i];
                output[size1] = Math.round(fl2);
                fl2 += i2 + fl;
                i++;
                size1++;
            }
            return;
        }
        for (int i3 = sizes.length - 1; -1 < i3; i3--) {
            int i4 = sizes[i3];
            output[i3] = Math.round(fl2);
            fl2 += i4 + fl;
        }
    }

    /**
     * The free space is split only between neighbours: size 100 and sizes [10, 20, 30] give a gap
     * of 20 and [0, 30, 70]. max(...,1) avoids dividing by zero for a single item, which sits at
     * 0, or at the far end when reversed (60 for size 100 and [40]).
     */
    public static void placeSpaceBetween(int size, int[] sizes, int[] output, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int sum = 0;
        for (int i2 : sizes) {
            sum += i2;
        }
        float ma = (float) (size - sum) / Math.max(sizes.length - 1, 1);
        float fl2 = (reverseInput && sizes.length == 1) ? ma : 0.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int t = 0;
            int size1 = 0;
            while (t < length) {
                int i = sizes[t];
                output[size1] = Math.round(fl2);
                fl2 += i + ma;
                t++;
                size1++;
            }
            return;
        }
        for (int i2 = sizes.length - 1; -1 < i2; i2--) {
            int i3 = sizes[i2];
            output[i2] = Math.round(fl2);
            fl2 += i3 + ma;
        }
    }

    /**
     * The free space is split into length+1 equal gaps, at both edges and between items:
     * containerSize 100 and sizes [20, 20] give a gap of 20 and [20, 60]. An empty array divides
     * by 1 and writes nothing.
     */
    public static void placeSpaceEvenly(int containerSize, int[] referenceSizes, int[] arrangement, boolean z) {
        int i = 0;
        int sum = 0;
        for (int sizeItem : referenceSizes) {
            sum += sizeItem;
        }
        float f = (float) (containerSize - sum) / (referenceSizes.length + 1);
        if (!z) {
            int left = referenceSizes.length;
            float z4 = f;
            int reverseIndex = 0;
            while (i < left) {
                int sizeItem = referenceSizes[i];
                arrangement[reverseIndex] = Math.round(z4);
                z4 += (float) sizeItem + f;
                i++;
                reverseIndex++;
            }
            return;
        }
        float z4 = f;
        for (int j = referenceSizes.length - 1; -1 < j; j--) {
            int n = referenceSizes[j];
            arrangement[j] = Math.round(z4);
            z4 += (float) n + f;
        }
    }

    /** The 号码统计 value card's row spacing: spacedBy(space). */
    public static SpacedArrangement placeStart(float space) {
        return spacedBy(space);
    }

    /**
     * Every call makes a new SpacedArrangement with the given spacing, true and a fresh
     * ActionHandler(2); g and placeStart(float) both end here.
     */
    public static SpacedArrangement spacedBy(float f) {
        return new SpacedArrangement(f, true, new ActionHandler(2));
    }
}
