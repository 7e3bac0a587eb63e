package com.obrato.weather.ui.rank;

/**
 * Exposes a rank as a plain int, with no range fixed by this interface.
 */
public interface RankProvider {
    int getRank();
}
