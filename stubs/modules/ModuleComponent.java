/*
 * Stand-in for the ML Kit component (Google Maven only) that the component factory of
 * privolix.OptionalModuleRegistrar asks its container for before it installs the logger map (by the
 * shape of ML Kit's registrars its MlKitContext: a guess) under the name modules.ModuleComponent. No
 * member of it is called here.
 */
package modules;

public final class ModuleComponent {
}
