package com.obrato.weather.ui.day15;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the selected date, which may be null both when set and when read back.
 */
public interface DayTextHolder {
    void setSelectedDate(@Nullable String date);
    @Nullable String getSelectedDate();
}
