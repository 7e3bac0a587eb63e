/*
 * Builds analytics event records made of a category, an action, an optional label, an optional
 * numeric value and an OptExtra block that carries the event time and ad details. The companion's
 * factory methods fill category and action from StringDecoder output. Each one stamps the current
 * time through OptExtra, so a record's time is when it was built, not when it is sent. cacheKey
 * and excludeKey flatten category, action and label into strings that can identify events sharing
 * those three parts.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TrackEventParam constructor(
    val category: String?,
    val action: String?,
    val opt_label: String?,
    val opt_value: Long?,
    val opt_extra: OptExtra?
) : Serializable {

    companion object {

        @JvmField
        val category_app = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_page = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_config = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_scene = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_device = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_ad = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val category_h5 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_start = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_stop = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_show = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_get = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_reg = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_ping = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_view = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        @JvmOverloads
        fun ad(
            action: String,
            label: String,
            value: Int? = null,
            ecpm: Double? = null,
            adType: Int? = null,
            requestId: String? = null
        ): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                action,
                label,
                value?.toLong(),
                OptExtra(System.currentTimeMillis(), ecpm, adType, requestId)
            )
        }

        /**
         * Unlike ad, the label may be null here, and OptExtra holds only the timestamp.
         */
        @JvmStatic
        @JvmOverloads
        fun device(action: String, label: String?, value: Int? = null): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                action,
                label,
                value?.toLong(),
                optExtraTime()
            )
        }

        /**
         * Carries neither a label nor a value; only the category, the action and the build time
         * are set.
         */
        fun ping(): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                null,
                optExtraTime()
            )
        }

        fun pageShow(): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }

        /**
         * 设备注册
         */
        fun registerDevice(reg: Boolean): TrackEventParam {
            // The reg flag selects which of two decoded labels is used; the category and action
            // are the same in both branches.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (reg) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }

        /**
         * 启动
         */
        fun appStart(label: String?): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label,
                null,
                optExtraTime()
            )
        }

        /**
         * 停止
         */
        fun appStop(label: String?, value: Long?): TrackEventParam {
            // The Long value is passed through unchanged, so a null value gives a null opt_value.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label,
                value,
                optExtraTime()
            )
        }

        /**
         * When label is omitted, the default is decoded again on every call, not cached.
         */
        fun configGet(label: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label,
                null,
                optExtraTime()
            )
        }

        @JvmStatic
        fun sceneExpose(scene: String): TrackEventParam {
            // String.replace removes every occurrence of the decoded substring from scene before
            // the result is used as the label.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
                null,
                optExtraTime()
            )
        }

        /**
         * Strips the label the same way as sceneExpose, and also records a value widened from Int
         * to Long.
         */
        fun sceneShow(scene: String, value: Int): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
                value.toLong(),
                optExtraTime()
            )
        }

        fun h5(value: Int): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                value.toLong(),
                optExtraTime()
            )
        }

        /**
         * Sets only event_time, so ecpm, ad_type, request_id and extra keep their null defaults.
         */
        private fun optExtraTime(): OptExtra {
            return OptExtra(System.currentTimeMillis())
        }


    }


    /**
     * 缓存用的key
     */
    fun cacheKey(): String {
        // A null property renders as the text null, so category a, action b and no label give
        // a__b__null.
        return "${category}__${action}__${opt_label}"
    }

    /**
     * 剔除关键字
     */
    fun excludeKey(): String {
        // Uses single underscores, so the same event yields a different string from cacheKey; for
        // example a, b and c give a_b_c here but a__b__c there.
        return "${category}_${action}_${opt_label}"
    }

    /**
     * Lists all five properties; opt_extra is printed through OptExtra's generated data-class
     * toString.
     */
    override fun toString(): String {
        return "TrackEventParam(category=$category, action=$action, opt_label=$opt_label, opt_value=$opt_value, opt_extra=$opt_extra)"
    }

    data class OptExtra(
        @SerializedName("event_time")
        val event_time: Long = 0,
        @SerializedName("ecpm")
        val ecpm: Double? = null,
        @SerializedName("ad_type")
        val ad_type: Int? = null,
        @SerializedName("request_id")
        var request_id: String? = null,
        @SerializedName("extra")
        var extra: String? = null
    )

}
