package unnamed;

import java.util.List;

/** The 号码统计 summary as the condition card reads it: the parsed numbers (StatsSummary is this under another name). */
public class DigitStats {
    public final List numbers;

    public DigitStats(List numbers) {
        this.numbers = numbers;
    }
}
