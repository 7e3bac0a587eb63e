package com.obrato.weather.ui.day15;

import org.jetbrains.annotations.Nullable;

/**
 * Holds one day's text, which may be null both when set and when read back.
 */
public interface DayTextHolder {
    void setText(@Nullable String text);
    @Nullable String getText();
}
