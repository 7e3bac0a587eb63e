package util;

/**
 * Starts a StringBuilder from a text.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    /**
     * Returns a new builder holding text; a null text throws.
     */
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
