// Stand-in of an obfuscated Baidu Mobile Statistics internal (com.baidu.mobstat.bw, the CUID store, and its record
// a_2), used by device/CuidManager and device/CuidProvider. Called members only. A record's CUID is a random
// 32-digit hex id made once and kept in the app's preferences, next to the device id (ANDROID_ID) it was made for.
package com.baidu.mobstat;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;
import java.util.concurrent.Semaphore;

public class bw {

    private static final String KEY_RECORD = "record";
    private static final String KEY_REPORTED = "reported";

    private final Context context;
    private final bq files;
    private final Semaphore lock = new Semaphore(1);

    public bw(Context context, bq files, bl deviceInfo) {
        this.context = context;
        this.files = files;
    }

    /** The id of a device whose id can't be read: a record made for it is not valid. */
    public static String b() {
        return "0";
    }

    /** Takes the store's lock; {@link #d()} gives it back (from any thread). */
    public void c() {
        lock.acquireUninterruptibly();
    }

    public void d() {
        lock.release();
    }

    /** The stored record, or null. */
    public a_2 a() {
        br stored = br.b(files.prefs.getString(KEY_RECORD, null));
        if (stored == null) return null;
        a_2 info = a(stored);
        info.reported = files.prefs.getBoolean(KEY_REPORTED, false);
        return info;
    }

    /** A record holding the given stored one. */
    public a_2 a(br stored) {
        return new a_2(stored.a, stored.cuid);
    }

    /** The stored record when it was made for this device id, else null. */
    public a_2 c(String deviceId) {
        a_2 info = a();
        return info != null && deviceId != null && deviceId.equals(info.deviceId) ? info : null;
    }

    /** A new record for this device. */
    public a_2 b(String key) {
        return new a_2(deviceId(), newCuid());
    }

    /** A new record under the key (a CUID kind), for the device id. */
    public a_2 a(String deviceId, String key) {
        return new a_2(deviceId, newCuid());
    }

    /** Writes the record when {@code withRecord}, and its reported flag when {@code withFlag}. */
    public void a(a_2 info, boolean withRecord, boolean withFlag) {
        android.content.SharedPreferences.Editor editor = files.prefs.edit();
        if (withRecord) editor.putString(KEY_RECORD, info.i().text());
        if (withFlag) editor.putBoolean(KEY_REPORTED, info.reported);
        editor.apply();
    }

    /** Keeps the record as the current one. */
    public void a(a_2 info) {
        a(info, true, false);
    }

    private String deviceId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null || id.isEmpty() ? b() : id;
    }

    private static String newCuid() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    public static class a_2 {

        String deviceId;
        String cuid;
        boolean reported;

        a_2(String deviceId, String cuid) {
            this.deviceId = deviceId;
            this.cuid = cuid;
        }

        /** The device id the record was made for. */
        public String a() {
            return deviceId;
        }

        public String e() {
            return deviceId;
        }

        /** Whether the record holds a CUID. */
        public boolean d() {
            return cuid != null && !cuid.isEmpty();
        }

        /** The source the CUID is reported with: the device id. */
        public String g() {
            return deviceId;
        }

        public String k() {
            return cuid;
        }

        public void a(String value) {
            cuid = value;
        }

        public boolean f() {
            return reported;
        }

        public void a(boolean value) {
            reported = value;
        }

        /** Fills in a missing CUID. */
        public void h() {
            if (!d()) cuid = newCuid();
        }

        public br i() {
            return new br(deviceId, cuid);
        }
    }
}
