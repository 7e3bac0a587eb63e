// Stand-in of the Vip SDK (com.magnifier.max.Vip, not on any public registry). Called members only.
// It runs none of the app's tasks and shows nothing: every method does nothing.
package com.magnifier.max;

import android.content.Context;

import java.util.Map;

public final class Vip {

    private Vip() {
    }

    public static void init(Context context, boolean debug, Map<String, String> params,
                            Object reportTask, Object tokenTask, Object configTask, Object sceneTask,
                            Map<String, Object> extras) {
    }

    public static void updateConfig() {
    }

    public static void eop() {
    }
}
