package com.obrato.weather.ui.city;

import com.obrato.weather.net.CityBean;

import org.jetbrains.annotations.NotNull;

/**
 * Result of a city pick: either exactly one selected city or an empty outcome.
 */
public interface CityPickCallback {
    void onCitySelected(@NotNull CityBean cityBean);
    /**
     * Called instead of onCitySelected when there is no city to report.
     */
    void onEmpty();
}
