/*
 * Exposes a session's state, one of four enum values, and its access token.
 */
package auth;

public interface AuthSession {
    public enum SessionState {
        SIGNED_IN,
        TOKEN_UPDATED,
        TOKEN_INVALID,
        SIGNED_OUT
    }

    SessionState getState();

    String getAccessToken();
}
