/*
 * Combines listener registration for session changes with account loading, fetching and user-id
 * lookup; implementations decide how these relate.
 */
package auth;

import tasks.WeatherSnapshot;

public interface AuthRepository {

    void addListener(AuthListener listener);
    void removeListener(AuthListener listener);
    WeatherSnapshot<AccountInfo> loadAccounts();

    String getUserId();

    WeatherSnapshot<AccountInfo> fetchAccounts(boolean forceRefresh);
}
