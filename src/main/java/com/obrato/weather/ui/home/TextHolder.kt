/*
 * Wraps one text string in a data class, so two holders are equal when their texts match.
 */
package com.obrato.weather.ui.home

data class TextHolder(val text: String)
