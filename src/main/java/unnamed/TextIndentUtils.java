/*
 * Removes the indentation shared by the non-blank lines of a string. It splits the text into
 * lines, measures each non-blank line's leading whitespace and takes the smallest count, or 0 when
 * no line is non-blank. It then drops that many characters from each kept line and joins the
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentUtils extends TextIndentBase {

    public static String stripCommonIndent(String str) {
        LineSequence lineIterator = new LineSequence(str);
        List lines;
        // Zero lines give the shared empty list and one line gives a single-element list; more
        // lines are copied into an ArrayList.
        if (!lineIterator.hasNext()) {
            lines = EmptyListHolder.INSTANCE;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = ListUtils.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (lineIterator.hasNext()) {
                    collected.add(lineIterator.next());
                }
                lines = collected;
            }
        }
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!StringFormatter.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionSizes.sizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int index = 0;
        int i1 = 0;
        while (i1 < size) {
            Object o = nonBlankLines.get(i1);
            i1++;
            String line = (String) o;
            int length = line.length();
            int indent = 0;
            while (true) {
                // A line that runs out before any non-whitespace character gets its full length as
                // its indent.
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!TextHelpers.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // For example, lines "", "    a", "      b", "  " give indents 4 and 6, so commonIndent is
        // 4 and the output lines are "a" and "  b".
        Integer minIndent = (Integer) CollectionUtils.minOrNull(indents);
        int commonIndent = minIndent != null ? minIndent.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int lastIndex = ListUtils.lastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator it2 = lines.iterator();
        while (true) {
            boolean hasNext = it2.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object o = it2.next();
            int next = index + 1;
            // index counts lines; a negative value means it overflowed past Integer.MAX_VALUE, and
            // this throws.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            String line = (String) o;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !StringFormatter.isBlank(line)) {
                // dropPrefix removes commonIndent characters from each kept line, including blank
                // lines in the middle.
                trimmed = StringFormatter.dropPrefix(commonIndent, line);
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = next;
        }
        // The builder starts with the input's length as its capacity.
        StringBuilder sb = new StringBuilder(length2);
        CollectionUtils.joinTo(result, sb, null, 124);
        return sb.toString();
    }
}
