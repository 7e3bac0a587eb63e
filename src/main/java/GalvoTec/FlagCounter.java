/*
 * Counts elements of long and int arrays, flat or two-dimensional, that have bit 0x10000 set or
 * that satisfy a LongMatcher, and counts argument slots in JVM method descriptor strings. The grid
 * matcher count hands each row to countMatching. The two descriptor helpers fix long and double at
 * two slots or one slot before calling the shared parser.
 */
package GalvoTec;

public final class FlagCounter
{
    public static int countFlaggedGrid(final long[][] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            for (int j = 0; j < array[i].length; ++j) {
                if ((array[i][j] & 0x10000L) != 0x0L) {
                    ++n;
                }
            }
        }
        return n;
    }
    
    public static int countMatching(final long[] array, final LongMatcher longMatcher) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            if (longMatcher.matches(array[i])) {
                ++n;
            }
        }
        return n;
    }
    
    public static int countFlagged(final long[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            if ((array[i] & 0x10000L) != 0x0L) {
                ++n;
            }
        }
        return n;
    }
    
    // Counts argument slots in a method descriptor; long and double arguments take wideSlots each.
    public static int countArgumentSlots(final String s, final int wideSlots) {
        // 40 and 41 are the character codes of '(' and ')'. A missing or reversed pair throws,
        // while an empty list such as "()V" yields 0.
        final int open = s.indexOf(40);
        final int close = s.indexOf(41);
        if (open == -1 || close == -1 || close < open) {
            throw new IllegalArgumentException("No arguments");
        }
        int slots = 0;
        boolean inObject = false;
        boolean inArray = false;
        for (int i = open + 1; i < close; ++i) {
            final char c = s.charAt(i);
            // The ';' that ends a class name closes the object and any array prefix, so letters
            // inside the name, including 'L', are skipped.
            if (inObject && c == ';') {
                inObject = false;
                inArray = false;
            }
            else {
                if (!inObject && c == 'L') {
                    ++slots;
                    inObject = true;
                }
                else if (c == '[') {
                    inArray = true;
                }
                else if (!inObject) {
                    if (!inArray) {
                        if (c == 'D' || c == 'J') {
                            slots += wideSlots;
                        }
                        else {
                            ++slots;
                        }
                    }
                    else {
                        ++slots;
                    }
                    inArray = false;
                }
            }
        }
        return slots;
    }
    
    public static int countMatchingGrid(final long[][] array, final LongMatcher longMatcher) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += countMatching(array[i], longMatcher);
        }
        return n;
    }
    
    public static int countFlaggedInts(final int[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            if ((array[i] & 0x10000) != 0x0) {
                ++n;
            }
        }
        return n;
    }
    
    public static int countWideArgs(final String s) {
        return countArgumentSlots(s, 2);
    }
    
    public static int countArgs(final String s) {
        return countArgumentSlots(s, 1);
    }
}
