/*
 * Wraps a heading string so title rows can be told apart from city rows by class; EMPTY and
 * DEFAULT are shared ready-made instances.
 */
package com.obrato.weather.ui.city

import codec.StringDecoder

/**
 * 高热城市标题类
 */
data class CityTitle(val title: String) {
    override fun toString(): String {
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$title)"
    }

    companion object {
        val EMPTY = CityTitle(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val DEFAULT = CityTitle(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
