/*
 * Callback that an implementation invokes with the AuthSession when authentication changes.
 */
package auth;

public interface AuthListener {
    void onAuthChanged(AuthSession session);
}
