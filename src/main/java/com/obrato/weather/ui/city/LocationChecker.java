package com.obrato.weather.ui.city;

/**
 * Reports whether a location is available; callers can branch on it before asking for one.
 */
public interface LocationChecker {
    boolean hasLocation();
}
