package com.obrato.weather.ui.city;

import com.obrato.weather.net.CityBean;

import org.jetbrains.annotations.NotNull;

/**
 * Steps through the area levels of a city pick: down into a selected area, or back up one level.
 */
public interface CityPickCallback {
    void onCitySelected(@NotNull CityBean cityBean);
    /**
     * Called when the user goes back up one level instead of selecting an area.
     */
    void onLevelBack();
}
