package unnamed;

/** Another name of NumberParser (parse: the three-digit numbers in free text). */
public final class NumberParsing extends NumberParser {
    private NumberParsing() {
    }
}
