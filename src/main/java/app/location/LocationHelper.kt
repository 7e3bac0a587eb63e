/*
 * Turns a single device location fix into a TabItem holding city, province, district, street,
 * coordinates and address, using either the AMap location client or the Huawei fused location
 * provider. Each path wraps a callback-based SDK in suspendCancellableCoroutine and sets up a
 * one-shot, high-accuracy request with address lookup. It then resumes the caller with a TabItem,
 * or with null when no usable city comes back. The two paths share only logTag and the TabItem
 * shape.
 */
package app.location

import android.content.Context
import android.os.Looper
import android.util.Log
import codec.StringDecoder
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object LocationHelper {

    /**
     * Tag for the Log.d calls in the Huawei path, built once when the object is first used.
     */
    @JvmField
    val logTag: String = StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf())

    @Throws(Exception::class)
    suspend fun getLocation(context: Context): TabItem? {
        // Both privacy flags are set before the client is constructed below, because the AMap SDK
        // expects them to be set before a client is created and its constructor can throw
        // otherwise.
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        return suspendCancellableCoroutine { c ->
            val client = AMapLocationClient(context.applicationContext)
            client.setLocationListener(object : AMapLocationListener {
                override fun onLocationChanged(loc: AMapLocation) {
                    // The client is stopped on the first callback, so this one-shot request does
                    // not keep delivering fixes after the continuation has resumed.
                    client.stopLocation()
                    // A null or blank city, or a city containing the decoded text, counts as no
                    // usable result and yields null.
                    if (loc.city.isNullOrBlank() || loc.city.contains(StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()))) {
                        try {
                            // Resume is wrapped in try because resuming the same continuation a
                            // second time throws IllegalStateException; the catch only prints that
                            // error.
                            c.resume(null)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    } else {
                        try {
                            // Null string fields become empty strings, so TabItem always gets
                            // non-null text, while coordinates pass through unchanged.
                            c.resume(
                                TabItem(
                                    city = loc.city ?: "",
                                    province = loc.province ?: "",
                                    district = loc.district ?: "",
                                    street = loc.street ?: "",
                                    longitude = loc.longitude,
                                    latitude = loc.latitude,
                                    address = loc.address ?: "",
                                )
                            )
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                }
            })
            val opt = AMapLocationClientOption()
            opt.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            // The client is limited to a single fix, and setOnceLocationLatest makes it prefer the
            // latest fix over the first one found.
            opt.setOnceLocation(true)
            opt.setOnceLocationLatest(true)
            opt.isNeedAddress = true
            client.setLocationOption(opt)
            // Starting must come after setLocationOption, so that the one-shot, address-enabled
            // options are in place.
            client.startLocation()
        }
    }

    suspend fun getHuaweiLocation(context: Context): TabItem? {

        // Runs on the main thread, matching the main Looper passed to requestLocationUpdates, so
        // the callback also runs on that thread.
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { c ->
                var fu = LocationServices.getFusedLocationProviderClient(context)
                // 创建位置请求对象，单次定位
                val locationRequest = LocationRequest()
                locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                // One update matches the single resume that the continuation allows.
                locationRequest.setNumUpdates(1)
                locationRequest.isNeedAddress = true

                // 定位结果回调
                var locationCallback: com.huawei.hms.location.LocationCallback? = null
                locationCallback = object : com.huawei.hms.location.LocationCallback() {
                    override fun onLocationResult(locationResult: com.huawei.hms.location.LocationResult?) {

                        val hwLocation = locationResult?.lastHWLocation
                        if (hwLocation == null || hwLocation.city.isNullOrBlank()) {
                            try {
                                c.resume(null)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        } else {

                            // Huawei fields are mapped onto TabItem: state becomes province,
                            // county becomes district, and street fills both street and address.
                            val item = TabItem(
                                city = hwLocation.city ?: "",
                                province = hwLocation.state ?: "",
                                district = hwLocation.county ?: "",
                                street = hwLocation.street ?: "",
                                longitude = hwLocation.longitude,
                                latitude = hwLocation.latitude,
                                address = hwLocation.street ?: "",
                            )
                            Log.d(
                                logTag,
                                StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.latitude + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.longitude + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.altitude + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.provider + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) +

                                hwLocation.countryCode + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.countryName + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.state + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.city + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.county + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.street + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.featureName + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.postalCode + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.phone + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.url + StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + hwLocation.extraInfo
                            )
                            try {
                                c.resume(item)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                            // This callback is unregistered after a successful resume, so the
                            // fused client stops delivering results to it.
                            fu.removeLocationUpdates(locationCallback)
                        }


                    }
                }
                // The returned task only reports whether the request was registered, while the fix
                // itself arrives through locationCallback; if registration fails, the coroutine
                // resumes with null.
                fu.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                    .addOnSuccessListener {
                        Log.d(logTag, StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()))
                    }
                    .addOnFailureListener { e ->
                        Log.d(logTag, StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()) + e.message)
                        e.printStackTrace()
                        c.resume(null)
                    }

                // This log runs right after the request is submitted, before the task outcome or
                // any location arrives.
                Log.d(logTag, StringDecoder.decodeOrDefault(byteArrayOf(), byteArrayOf()))
            }
        }
    }

}
