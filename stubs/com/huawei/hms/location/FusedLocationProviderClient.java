// Stand-in of com.huawei.hms.location.FusedLocationProviderClient (Huawei HMS Core location kit):
// delivers the device fix (DeviceLocation) once on the given looper; with no fix the request's task
// fails, as the kit's does (an exception "<result code>: <reason>" to the failure listeners).
package com.huawei.hms.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class FusedLocationProviderClient {

    // the kit's result code NETWORK_LOCATION_SERVICES_DISABLED: no network (or other) position to be had
    private static final int NO_LOCATION = 10105;

    private final Set<LocationCallback> active = Collections.synchronizedSet(new HashSet<>());

    FusedLocationProviderClient(Context context) {
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        active.add(callback);
        DeviceLocation fix = DeviceLocation.current();
        if (fix == null) {
            return new Task<>(null, new Exception(NO_LOCATION + ": the device has no location fix"));
        }
        HWLocation location = new HWLocation(fix);
        // One fix only, whatever the request; HMS keeps delivering until removed or numUpdates is
        // reached.
        new Handler(looper).post(() -> {
            if (active.contains(callback)) {
                callback.onLocationResult(new LocationResult(location));
            }
        });
        return new Task<>(null, null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        active.remove(callback);
        return new Task<>(null, null);
    }
}
