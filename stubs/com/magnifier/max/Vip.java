// Stand-in of the Vip SDK (com.magnifier.max.Vip, not on any public registry). Called members only.
// It runs none of the app's tasks and shows nothing; it records each call (counts, the tasks handed to init)
// so a test can see what the app did.
package com.magnifier.max;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class Vip {

    public static final AtomicInteger initCalls = new AtomicInteger();
    public static final AtomicInteger updateConfigCalls = new AtomicInteger();
    public static final AtomicInteger eopCalls = new AtomicInteger();
    public static final List<Object> tasks = Collections.synchronizedList(new ArrayList<>());

    private Vip() {
    }

    public static void init(Context context, boolean debug, Map<String, String> params,
                            Object reportTask, Object tokenTask, Object configTask, Object sceneTask,
                            Map<String, Object> extras) {
        tasks.addAll(Arrays.asList(reportTask, tokenTask, configTask, sceneTask));
        initCalls.incrementAndGet();
    }

    public static void updateConfig() {
        updateConfigCalls.incrementAndGet();
    }

    public static void eop() {
        eopCalls.incrementAndGet();
    }
}
