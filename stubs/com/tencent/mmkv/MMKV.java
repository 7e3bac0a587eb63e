// Stand-in of Tencent MMKV (com.tencent:mmkv). Its native library cannot load on a JVM (Robolectric), so this keeps
// each store as an in-memory map, shared by every caller of the same id and kept for the life of the process
// (an app "restart" inside one process sees the values again). Only the members the app calls, plus the
// SharedPreferences/Editor methods that the real MMKV implements too.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> STORES = new ConcurrentHashMap<>();
    private static String rootDir;

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV() {
    }

    public static String initialize(Context context) {
        if (rootDir == null && context != null) {
            rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        }
        return rootDir;
    }

    public static MMKV mmkvWithID(String mmapID) {
        // There is no check that initialize ran first, unlike MMKV, which throws
        // IllegalStateException when it did not.
        return STORES.computeIfAbsent(mmapID, id -> new MMKV());
    }

    /**
     * The mode is ignored in this stub, unlike MMKV, which opens a store shared across processes
     * for MULTI_PROCESS_MODE.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        return mmkvWithID(mmapID);
    }

    public boolean encode(String key, String value) {
        putString(key, value);
        return true;
    }

    public String decodeString(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    private <T> T read(String key, T defaultValue) {
        Object v = values.get(key);
        @SuppressWarnings("unchecked") T t = v == null ? defaultValue : (T) v;
        return t;
    }

    private MMKV write(String key, Object value) {
        if (value == null) values.remove(key); else values.put(key, value);
        return this;
    }

    /**
     * getAll gives a copy of the map in this stub, unlike MMKV, which throws
     * UnsupportedOperationException; the two listener methods below also do nothing where MMKV
     * throws the same exception.
     */
    @Override public Map<String, ?> getAll() { return new HashMap<>(values); }
    @Override public String getString(String key, String defValue) { return read(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return read(key, defValues); }
    @Override public int getInt(String key, int defValue) { return read(key, defValue); }
    @Override public long getLong(String key, long defValue) { return read(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return read(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return read(key, defValue); }
    @Override public boolean contains(String key) { return values.containsKey(key); }
    @Override public Editor edit() { return this; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }

    @Override public Editor putString(String key, String value) { return write(key, value); }
    @Override public Editor putStringSet(String key, Set<String> values) { return write(key, values == null ? null : new HashSet<>(values)); }
    @Override public Editor putInt(String key, int value) { return write(key, value); }
    @Override public Editor putLong(String key, long value) { return write(key, value); }
    @Override public Editor putFloat(String key, float value) { return write(key, value); }
    @Override public Editor putBoolean(String key, boolean value) { return write(key, value); }
    @Override public Editor remove(String key) { return write(key, null); }
    @Override public Editor clear() { values.clear(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
