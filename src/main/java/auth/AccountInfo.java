/*
 * Read-only account view exposing a name and three long time values.
 */
package auth;

public interface AccountInfo {
    long getExpiresAt();

    long getRefreshedAt();

    long getLastSyncAt();

    String getAccountName();
}
