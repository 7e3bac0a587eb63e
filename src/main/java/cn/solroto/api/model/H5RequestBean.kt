/*
 * Carries a url, method and data string, built from JSON by the companion parser.
 */
package cn.solroto.api.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

data class H5RequestBean(
  val url: String?,
  val method: String?,
  val data: String?
) : Serializable {
  companion object {
    fun fromJson(json: String): H5RequestBean? {
      return try {
        Gson().fromJson(json, object : TypeToken<H5RequestBean>() {}.type)
      } catch (e: Throwable) {
        e.printStackTrace()
        null
      }
    }
  }
}
