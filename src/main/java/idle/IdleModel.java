/*
 * Implements every idle callback as a no-op that only logs the same info message under the
 * IdleModel tag.
 */
package idle;

import log.AppLogger;

public class IdleModel implements IdleListener {

    @Override
    public void onIdle(long idleTime) {
        AppLogger.info("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public void onExit() {
        AppLogger.info("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public void onEnter() {
        AppLogger.info("IdleModel", "current model is idle,do nothing");
    }
}
