package com.obrato.weather.ui.city;

/**
 * Reports whether the city list is in edit mode; rows show their delete button only then.
 */
public interface LocationChecker {
    boolean isEditing();
}
