/*
 * Mutable holder for a version number and a timestamp; both start at -1.
 */
package codec2;

public class VersionInfo {
    public long timestamp = -1;
    public int version = -1;

    public VersionInfo() {
    }
}
