/*
 * Stand-in for an R8 outline under the name app.scoping.KeyBuilder: scopedKey is sg.i.t, the start of a
 * Koin definition lambda (receivers checked, then the KClass of the type it gets).
 */
package app.scoping;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static kotlin.reflect.KClass scopedKey(Object scope, String scopeName, Object parameters,
            String parametersName, Class type) {
        return sg.i.t(scope, scopeName, parameters, parametersName, type);
    }
}
