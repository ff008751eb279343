/*
 * Validates a number string in a single scan that moves a cursor through sign, mantissa, exponent
 * and suffix, returning as soon as the text is fully consumed or a rule fails. Hexadecimal and
 * decimal mantissas are scanned in separate branches that leave the cursor on the first unconsumed
 * character, with -1 marking a failed mantissa. The shared tail then checks the exponent letter, p
 * for hex and e otherwise, and an optional final f or d.
 */
package unnamed;

public abstract class NumericStringChecker extends StringFunctionsBase {
    // Returns whether the text, ignoring surrounding whitespace, is a well-formed floating-point literal
    // (decimal, hexadecimal with a binary exponent, NaN or Infinity).
    public static final boolean isValidNumber(String text) {
        int end = text.length() - 1;
        int firstIndex = 0;
        // Characters at or below the space, control characters included, count as whitespace at
        // both ends.
        while (firstIndex <= end && text.charAt(firstIndex) <= ' ') {
            firstIndex++;
        }
        if (firstIndex <= end) {
            while (end > firstIndex && text.charAt(end) <= ' ') {
                end--;
            }
            // At most one leading sign is skipped; a sign with nothing after it fails just below.
            if (text.charAt(firstIndex) == '+' || text.charAt(firstIndex) == '-') {
                firstIndex++;
            }
            if (firstIndex > end) {
                return false;
            }
            boolean hasHexPrefix = false;
            if (text.charAt(firstIndex) == '0') {
                int next = firstIndex + 1;
                // A lone 0 is valid at once.
                if (next > end) {
                    return true;
                }
                // OR with 0x20 lowercases an ASCII letter, so both x and X start a hex literal.
                if ((text.charAt(next) | 0x20) == 'x') {
                    hasHexPrefix = true;
                    firstIndex += 2;
                    int hexEnd = firstIndex;
                    while (hexEnd <= end) {
                        char c = text.charAt(hexEnd);
                        // The subtraction is masked to 16 bits, so characters below '0' or 'a'
                        // wrap to large values and fail; only 0-9, a-f and A-F pass.
                        if ((((c - 48) & 0xFFFF) < 10) || ((((c | 32) - 97) & 0xFFFF) < 6)) {
                            hexEnd++;
                        } else {
                            break;
                        }
                    }
                    boolean hasIntPart = firstIndex != hexEnd;
                    if (hexEnd <= end) {
                        boolean hasFraction = false;
                        if (text.charAt(hexEnd) == '.') {
                            hexEnd++;
                            int fractionEnd = hexEnd;
                            while (fractionEnd <= end) {
                                char c = text.charAt(fractionEnd);
                                if ((((c - 48) & 0xFFFF) < 10) || ((((c | 32) - 97) & 0xFFFF) < 6)) {
                                    fractionEnd++;
                                } else {
                                    break;
                                }
                            }
                            hasFraction = hexEnd != fractionEnd;
                            hexEnd = fractionEnd;
                        }
                        // A hex mantissa needs digits before or after the point, so "0x." fails
                        // and "0x.8" goes on.
                        firstIndex = (hasIntPart || hasFraction) ? hexEnd : -1;
                    } else {
                        firstIndex = -1;
                    }
                    // A hex literal must go on to a binary exponent, so "0x1A" fails while
                    // "0x1Ap0" passes.
                    if (firstIndex == -1 || firstIndex > end) {
                        return false;
                    }
                }
            }
            if (!hasHexPrefix) {
                int digitsEnd = firstIndex;
                while (digitsEnd <= end && ((text.charAt(digitsEnd) - '0') & 0xFFFF) < 10) {
                    digitsEnd++;
                }
                boolean hasIntDigits = firstIndex != digitsEnd;
                if (digitsEnd > end) {
                    firstIndex = digitsEnd;
                } else {
                    boolean hasFraction;
                    if (text.charAt(digitsEnd) == '.') {
                        digitsEnd++;
                        firstIndex = digitsEnd;
                        while (firstIndex <= end && ((text.charAt(firstIndex) - '0') & 0xFFFF) < 10) {
                            firstIndex++;
                        }
                        hasFraction = digitsEnd != firstIndex;
                    } else {
                        firstIndex = digitsEnd;
                        hasFraction = false;
                    }
                    if (!hasIntDigits && !hasFraction) {
                        // With no digits, only NaN or Infinity may fill the rest, chosen by
                        // exactly three or eight remaining characters and matched at the cursor,
                        // so "-Infinity" passes.
                        String str = end == firstIndex + 2 ? "NaN" : (end == firstIndex + 7 ? "Infinity" : null);
                        firstIndex = (str != null && StringSearch.indexOf(text, str, firstIndex, false) == firstIndex) ? end + 1 : -1;
                    }
                }
                if (firstIndex == -1) {
                    return false;
                }
                // Text fully consumed by a decimal mantissa, such as "5." or ".5", is valid.
                if (firstIndex > end) {
                    return true;
                }
            }
            int exponentIndex = firstIndex + 1;
            char marker = (char) (text.charAt(firstIndex) | 0x20);
            // Without the exponent letter, only a single final f or d is allowed, and only for
            // decimal: "1.5f" passes and "1.5x" fails.
            if (marker != (hasHexPrefix ? 'p' : 'e')) {
                if (hasHexPrefix || (marker != 'f' && marker != 'd') || exponentIndex <= end) {
                    return false;
                }
            } else {
                if (exponentIndex > end) {
                    return false;
                }
                if (text.charAt(exponentIndex) == '+' || text.charAt(exponentIndex) == '-') {
                    exponentIndex = firstIndex + 2;
                    if (exponentIndex > end) {
                        return false;
                    }
                }
                int exponentDigitsStart = exponentIndex;
                while (exponentIndex <= end && ((text.charAt(exponentIndex) - '0') & 0xFFFF) < 10) {
                    exponentIndex++;
                }
                // The exponent needs at least one digit.
                if (exponentIndex == exponentDigitsStart) {
                    return false;
                }
                // After the exponent digits, at most one last character may follow, f or d in
                // either case: "1e5d" passes and "1e5dd" fails.
                if (exponentIndex <= end) {
                    if (exponentIndex != end) {
                        return false;
                    }
                    char suffix = (char) (text.charAt(exponentIndex) | ' ');
                    if (suffix != 'f' && suffix != 'd') {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
