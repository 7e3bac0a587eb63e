/*
 * Builds a TrackEventParam for each analytics event and hands it to
 * AppTracker.instance.trackEvent, returning nothing. Every function takes category and action from
 * StringCipher.decrypt, and the functions differ only in what they put into opt_label, opt_value
 * and opt_extra. Where a caller passes an OptExtra, the function calls copy on it with event_time
 * set to System.currentTimeMillis and writes any further fields to the object copy returns. With
 * no OptExtra, or in functions without that parameter, a new OptExtra is built from the current
 * time alone.
 */
package app.tracking

import codec.StringDecoder as StringCipher
import cn.solroto.api.model.TrackEventParam

/**
 * Puts extra into the OptExtra after stamping, so an omitted extra writes null over whatever extra
 * the passed OptExtra held; opt_value is always null here.
 */
fun trackWithExtraText(
    eventName: String,
    extra: String? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    opt.extra = extra
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = null,
            opt_extra = opt
        )
    )
}

/**
 * Forwards eventValue as opt_value, null when omitted, and leaves every OptExtra field except
 * event_time as copy returned it.
 */
fun trackWithOptExtra(
    eventName: String,
    eventValue: Long? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = eventValue,
            opt_extra = opt
        )
    )
}

/**
 * Same steps as trackWithOptExtra: eventValue goes to opt_value and only event_time is set on the
 * OptExtra.
 */
fun trackWithExtra(
    eventName: String,
    eventValue: Long? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = eventValue,
            opt_extra = opt
        )
    )
}

/**
 * The Long named extra is sent as opt_value; the OptExtra's extra field is not touched.
 */
fun trackWithLongExtra(
    eventName: String,
    extra: Long? = null,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = extra,
            opt_extra = opt
        )
    )
}

/**
 * Assigns requestId to request_id after stamping, so a null requestId clears an id carried by the
 * passed OptExtra; opt_value stays null.
 */
fun trackWithRequestId(
    eventName: String,
    requestId: String?,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    opt.request_id = requestId
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = null,
            opt_extra = opt
        )
    )
}

/**
 * Routes the String eventValue into request_id rather than opt_value, which is sent as null; apart
 * from that it does what trackWithRequestId does.
 */
fun trackWithStringId(
    eventName: String,
    eventValue: String?,
    optExtra: TrackEventParam.OptExtra? = null
) {
    val opt = optExtra?.copy(event_time = System.currentTimeMillis()) ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    opt.request_id = eventValue
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = null,
            opt_extra = opt
        )
    )
}

/**
 * Without an OptExtra parameter, opt_extra holds only the current time; eventValue becomes
 * opt_value.
 */
fun trackWithLong(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = eventValue,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}
/**
 * eventInt, a Long, is sent as opt_value with a time-only opt_extra, as in trackWithLong.
 */
fun trackEventId(eventName: String, eventInt: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = eventInt,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}
/**
 * Needs no caller label: opt_label comes from StringCipher.decrypt like category and action, and
 * eventValue must be non-null.
 */
fun trackEventTimestamp(eventValue: Long) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_value = eventValue,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Sends only the name with a null opt_value and a time-only opt_extra.
 */
fun trackEventNoValue(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = null,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Produces the same record shape as trackEventNoValue from a name alone.
 */
fun trackEventName(eventName: String) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = null,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Passes eventValue straight into opt_value, so omitting it sends null.
 */
fun trackEventAmount(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = eventValue,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Same record as trackEventAmount: name as opt_label, eventValue as opt_value, time-only
 * opt_extra.
 */
fun trackEventLong(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = eventValue,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * The String eventValue becomes opt_label, and eventInt, a Long, becomes opt_value.
 */
fun trackEventValue(eventValue: String, eventInt: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventValue,
            opt_value = eventInt,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Sends the name with a null opt_value and a time-only opt_extra, as trackEventNoValue does.
 */
fun trackEventNoAmount(eventName: String, eventValue: Long? = null) {
    AppTracker.instance.trackEvent(
        TrackEventParam(
            category = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            action = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            opt_label = eventName,
            opt_value = null,
            opt_extra = TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}
