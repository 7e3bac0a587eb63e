package com.huawei.location.crowdsourcing.record;

import android.net.wifi.ScanResult;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * wifi data structure
 *
 */
class LocWifiInfo {
    @SerializedName ("BSSID")
    private String bssid;
    @SerializedName ("SSID")
    private String ssid;
    @SerializedName ("RSSI")
    private int rssi;
    @SerializedName ("Frequency")
    private int frequency;
    @SerializedName ("IsConnect")
    private int connected;
    /**
     * This field has no SerializedName, so Gson writes it under its own name "type". Its values
     * are 0, 1 or 2.
     */
    public int type;// 1:Open,2:support wifi 11 MC
    @SerializedName ("SCANTIME")
    private long scanTime;

    public LocWifiInfo() {}

    /**
     * fill LocWifiInfo entity with ScanResult
     *
     * @param scanResult scanResult getting from os wifi manager
     * @param connectedBssid BSSID of the currently connected wifi, may be empty
     */
    public void fillFromScanResult(ScanResult scanResult, String connectedBssid) {
        bssid = scanResult.BSSID;
        ssid = scanResult.SSID;
        rssi = scanResult.level;
        frequency = scanResult.frequency;
        
        connected = 0;
        // Set to 1 only when the connected BSSID is non-empty and matches this scan entry's BSSID.
        if(!TextUtils.isEmpty(connectedBssid) && connectedBssid.equals(bssid)){
            connected = 1;
        }

        type = 0;
        // is80211mcResponder exists only from API level 23. A responder gets type 2 even when it
        // is secured.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && scanResult.is80211mcResponder()) {
            type = 2;
        } else {
            String encrypted = scanResult.capabilities;
            // Capabilities with neither PSK nor WEP are counted as open (1). Otherwise type stays
            // 0.
            if (!encrypted.contains("PSK") && !encrypted.contains("WEP")) {
                type = 1;
            }
        }
        // Scan time unit: us, transform into ms
        this.scanTime = scanResult.timestamp / 1000L;
    }

    /**
     * Replace toString method in logs to show data structure
     *
     * @return replace string
     */
    @NonNull
    @Override
    public String toString() {
        // The BSSID is left out of the log string.
        return "LocWifiInfo{"
                + "ssid='"
                + ssid
                + '\''
                + ", rssi="
                + rssi
                + ", frequency="
                + frequency
                + ", isConnect="
                + connected
                + ", type="
                + type
                + ", scanTime="
                + scanTime
                + '}';
    }

    public long getScanTime() {
        return scanTime;
    }
}
