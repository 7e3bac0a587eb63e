package tasks;

/**
 * Represents an operation without arguments.
 */
public interface Action {
    /**
     * Runs the operation; it takes no arguments and returns nothing.
     */
    void run();
}
