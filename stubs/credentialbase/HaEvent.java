package credentialbase;

/**
 * Stand-in of the Huawei UCS credential SDK's HA (analytics) event type (no member is called in this tree).
 */
public class HaEvent {
}
