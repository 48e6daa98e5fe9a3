/*
 * Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (ML Kit, not served here) under its
 * mangled name zd.f: the ML Kit context that component factories ask the container for. No caller
 * reads anything of it.
 */
package zd;

public class f {
}
