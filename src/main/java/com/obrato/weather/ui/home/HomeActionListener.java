package com.obrato.weather.ui.home;

import org.jetbrains.annotations.NotNull;

/**
 * Receives home screen input: query text changes and a selected position.
 */
public interface HomeActionListener {
    /**
     * The query is never null; an empty string is still a valid value.
     */
    void onQueryChanged(@NotNull String query);
    void onPositionSelected(int position);
}
