package codec2;

public class VarintSizer {
    public static final int BUFFER_SIZE = 1024;
    public static final int HEADER_SIZE = 9;
    public static final long MAX_LONG = Long.MAX_VALUE;
    public static final long MAX_SIZE = 17179869184L;
    public static final int PAGE_SHIFT = 12;

    public VarintSizer() {
    }

    /**
     * Uses an unsigned shift, like StreamWriter.writeVarint, so a negative value ends after ten bytes.
     */
    public static int varintSize(long value) {
        int count = 0;
        do {
            count += 1;
            value >>>= 7;
        } while (value != 0);
        return count;
    }
}
