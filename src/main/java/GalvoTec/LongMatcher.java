package GalvoTec;

/**
 * The test FlagCounter.countMatching applies to each long.
 */
public interface LongMatcher {
    /**
     * True when FlagCounter.countMatching should count this value.
     */
    boolean matches(long value);
}
