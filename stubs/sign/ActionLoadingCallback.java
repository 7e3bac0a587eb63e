package sign;

/**
 * Stand-in of the Huawei kfs crypto SDK's SignHandler type (no member is called in this tree).
 */
public interface ActionLoadingCallback {
}
