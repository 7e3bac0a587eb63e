package app.tracking

import cipher.StringCipher
import cn.solroto.api.model.TrackEventParam

fun trackWithExtraText(
    eventName: String,
    extra: String? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(optTime = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    opt.extra = extra
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = null,
            optExtra = opt
        )
    )
}

fun trackWithOptExtra(
    eventName: String,
    eventValue: Long? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(optTime = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = eventValue,
            optExtra = opt
        )
    )
}

fun trackWithExtra(
    eventName: String,
    eventValue: Long? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(optTime = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = eventValue,
            optExtra = opt
        )
    )
}

fun trackWithLongExtra(
    eventName: String,
    extra: Long? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(optTime = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = extra,
            optExtra = opt
        )
    )
}

fun trackWithRequestId(
    eventName: String,
    requestId: String?,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(optTime = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    opt.request_id = requestId
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = null,
            optExtra = opt
        )
    )
}

fun trackWithStringId(
    eventName: String,
    eventValue: String?,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(optTime = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    opt.request_id = eventValue
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = null,
            optExtra = opt
        )
    )
}

fun trackWithLong(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = eventValue,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}
fun trackEventId(eventName: String, eventInt: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = eventInt,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}
fun trackEventTimestamp(eventValue: Long) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventValue = eventValue,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

fun trackEventNoValue(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = null,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

fun trackEventName(eventName: String) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = null,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

fun trackEventAmount(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = eventValue,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

fun trackEventLong(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = eventValue,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

fun trackEventValue(eventValue: String, eventInt: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventValue,
            eventValue = eventInt,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

fun trackEventNoAmount(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            adId = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            sdkEventName = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            eventName = eventName,
            eventValue = null,
            optExtra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}
