package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.numberfilterandroid.security.NativeBridge;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** EXTERNAL (imported sets): DigitSetSelection's native path (nativeFilterExternal) keeps what its Java fallback keeps. */
@RunWith(RobolectricTestRunner.class) // same class loader as the other tests: the native library loads once per JVM
public class ExternalSetFilterTest {
    @Test
    public void nativePathMatchesJavaPath() {
        DigitSetSelection selection = new DigitSetSelection();
        selection.isEnabled = true;
        ((Set<String>) selection.sets.get(0)).addAll(Arrays.asList("007", "123", "456", "999", "1000", "-5", "abc", "0"));
        selection.sets.add(new LinkedHashSet<>(Arrays.asList("123", "456", "789", "7", "998")));
        selection.sets.add(new LinkedHashSet<>(Arrays.asList("456", "999", "007", "500")));
        selection.minOccurrence = 2;
        selection.maxOccurrence = 3;

        List<Object> numbers = new ArrayList<>();
        for (int n = 999; n >= 0; n--) numbers.add(n);
        numbers.addAll(Arrays.asList(456, 7, 1000, -5, 456)); // duplicates and out-of-range values
        // A Long cannot go into the native int[] (ClassCastException), so that list takes the Java path;
        // 5000 is never kept, so both lists must give the same result.
        List<Object> javaNumbers = new ArrayList<>(numbers);
        javaNumbers.add(5000L);
        // the native library is loaded here (else both lists would silently take the Java path)
        assertNotNull(NativeBridge.INSTANCE.nativeFilterExternal(blob(), new int[0]));

        List<?> kept = selection.filterNumbers(numbers);
        assertEquals(selection.filterNumbers(javaNumbers), kept);
        // "007" in two sets, "123" in two, "456" in three, "999" in two; "7" (one set) counts apart from "007"
        assertEquals(Arrays.asList(999, 456, 123, 7, 456, 7, 456), kept);
    }

    private static byte[] blob() {
        byte[] b = new byte[129];
        b[2] = 1;
        return b;
    }
}
