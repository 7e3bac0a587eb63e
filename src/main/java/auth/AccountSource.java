/*
 * Supplies account data wrapped in WeatherSnapshot, read directly or fetched with a refresh flag.
 */
package auth;

import tasks.WeatherSnapshot;

public interface AccountSource {
    WeatherSnapshot<AccountInfo> getAccounts();

    WeatherSnapshot<AccountInfo> fetchAccounts(boolean forceRefresh);
}
