/*
 * Deprecated contract joining the registration hook and the builder options hook.
 */
package app.registry;

@Deprecated
public interface LegacyModule extends LegacyRegistrar, LegacyOptions {}
