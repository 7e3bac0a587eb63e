package credential.wrap;

/**
 * Base of the capabilities handed to the UCS credential SDK.
 */
public abstract class CapabilityBase {
}
