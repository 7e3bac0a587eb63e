/*
 * Receives HA events through onEvent and discards them; the context, name string and event object
 * are neither stored nor forwarded.
 */
package credential.wrap;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

import credentialbase.HaEvent;

/**
 * HA capability that ignores all events.
 */
public class HaEventListener implements HACapability {
    @Override
    public void onEvent(Context context, String s, HaEvent haEvent) {
    }
}
