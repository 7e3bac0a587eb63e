/*
 * Callback contract notified of idle time, and on entering and exiting.
 */
package idle;

public interface IdleListener {

   public void onIdle(long time);

   public void onExit();

   public void onEnter();
}
