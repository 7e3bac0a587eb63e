// Stand-in of the Umeng common SDK's OAID callback (com.umeng.umsdk:common, not on Maven Central).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
