/*
 * Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType under its mangled name r7.f:
 * whether a route argument goes into the route's path ("/{name}") or its query ("name={name}").
 */
package r7;

public enum f {
    PATH,
    QUERY
}
