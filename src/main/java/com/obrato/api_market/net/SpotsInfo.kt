package com.obrato.api_market.net

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SpotsInfo(
    val proId: String?,  // 省份id
    val proName: String?,  // 省份名称
    val cityId: String?,  // 城市id
    val cityName: String?,  // 城市名称
    val areaId: String?,  // 区域id
    val areaName: String?,  // 区域名称
    val name: String?,  // 景区名称
    val address: String?,  // 地址
    val summary: String?,  // 简介
    val price: String?,  // 票价
    val opentime: String?,  // 开放时间
    val star: String?,  // 星级
    val content: String?  // 景点描述
) : Serializable
