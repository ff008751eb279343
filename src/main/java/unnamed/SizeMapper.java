package unnamed;

import java.util.Arrays;
import java.util.List;

/** The three digits (hundreds, tens, units) of a number 0..999. */
public final class SizeMapper {
    private SizeMapper() {}

    public static List map(int number) {
        return Arrays.asList(number / 100 % 10, number / 10 % 10, number % 10);
    }
}
