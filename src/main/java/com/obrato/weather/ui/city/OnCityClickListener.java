/*
 * Receives the clicked city, which is annotated non-null.
 */
package com.obrato.weather.ui.city;

import com.obrato.weather.net.CityBean;

import org.jetbrains.annotations.NotNull;

public interface OnCityClickListener {
    void onCityClick(@NotNull CityBean cityBean);
}
