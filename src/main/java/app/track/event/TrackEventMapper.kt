/*
 * Maps tracking events between the API parameter type and the Room row in both directions, passing
 * the extra data through a Gson JSON round trip.
 */
package app.track.event

import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// Converts between the API's event parameters and the stored Room entity; the extra data is kept as JSON.
fun toEntity(source: TrackEventParam): TrackEventStub {
    // If serialization throws, the stack trace is printed and the extra column is stored as null
    // instead of failing the conversion.
    val extraJson = runCatching { Gson().toJson(source.opt_extra) }.getOrElse { it.printStackTrace();null }
    // Room's autoGenerate treats a zero key as unset and assigns a new one on insert.
    return TrackEventStub(
        rowId = 0L,
        category = source.category,
        action = source.action,
        optLabel = source.opt_label,
        optValue = source.opt_value,
        optExtra = extraJson
    )
}

fun toParam(domain: TrackEventStub): TrackEventParam {
    // A null or malformed JSON column gives a null extra rather than an exception.
    val extra = runCatching {Gson().fromJson<TrackEventParam.OptExtra>(domain.optExtra, object : TypeToken<TrackEventParam.OptExtra>() {}.type)}.getOrElse { it.printStackTrace();null }
    return TrackEventParam(
        category = domain.category,
        action = domain.action,
        opt_label = domain.optLabel,
        opt_value = domain.optValue,
        opt_extra = extra
    )
}
