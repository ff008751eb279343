package unnamed;

import java.util.List;

/** A 杀码 place as the kill-digit editor reads it (its title, ordinal); DigitSlot implements it. */
public interface DigitKind {
    /** The places in order (DigitSlot's entries). */
    List entries = DigitSlot.entries;

    String getTitle();

    int ordinal();
}
