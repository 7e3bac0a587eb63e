package sign;

import app.exception2.ResponseException;

/**
 * Stand-in of the Huawei kfs crypto SDK's Signer (not on a public registry): hands out a sign or a verify handler.
 */
public interface ConsentConfig {
    ActionLoadingCallback getSignHandler() throws ResponseException;

    AppLogger getVerifyHandler() throws ResponseException;
}
