package credential.wrap;

/**
 * Default capability.
 */
public class DefaultCapability extends CapabilityBase {
}
