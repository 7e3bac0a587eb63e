package com.obrato.weather.ui.home;

import org.jetbrains.annotations.NotNull;

/**
 * Receives updates from a weather page for the home screen: the city name to show and the
 * background image resource.
 */
public interface HomeActionListener {
    /**
     * The name is never null; an empty string is still a valid value.
     */
    void onCityNameChanged(@NotNull String cityName);
    void onBackgroundChanged(int backgroundRes);
}
