package com.obrato.weather.ui.rank;

/**
 * Supplies the background resource of the rank rows, which depends on the list shown.
 */
public interface RankProvider {
    int getRowBackground();
}
