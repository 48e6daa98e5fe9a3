/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its mangled name e3.h_2:
 * canBeSaved spelled c, performSave spelled d. There is no saved instance state, so nothing
 * implements it.
 */
package e3;

public interface h_2 {
    boolean c(Object value);

    java.util.Map<String, java.util.List<Object>> d();
}
