package sign;

/**
 * Stand-in of the Huawei kfs crypto SDK's VerifyHandler type (no member is called in this tree).
 */
public interface AppLogger {
}
