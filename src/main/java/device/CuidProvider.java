/*
 * Read-only access to records in the store owned by CuidManager. Every lookup goes through
 * getStorage, which makes CuidManager generate its cached record before the store is used.
 */
package device;

import android.content.Context;

import com.baidu.mobstat.bw;
import com.baidu.mobstat.bw.a_2;

public class CuidProvider {
    public static String getCuid(Context context) {
        a_2 info = getStorage(context).a();
        return info != null ? info.k() : null;
    }

    public static CuidInfo loadCuidInfo(Context context, String deviceId) {
        bw storage = getStorage(context);
        CuidInfo cuidInfo = new CuidInfo();
        // Two lookups with the same device id and the tags upc and isc; a miss leaves the matching
        // CuidInfo field null.
        a_2 upcInfo = storage.a(deviceId, "upc");
        if (upcInfo != null) {
            cuidInfo.upcValue = upcInfo.k();
        }
        a_2 iscInfo = storage.a(deviceId, "isc");
        if (iscInfo != null) {
            cuidInfo.iscValue = iscInfo.k();
        }
        return cuidInfo;
    }

    public static bw getStorage(Context context) {
        CuidManager.getCuidValue(context);
        return CuidManager.getInstance(context).cuidStore;
    }

    public CuidProvider() {
    }


    public static class CuidInfo {
        public String iscValue;
        public String upcValue;

        public CuidInfo() {
        }
    }
}
