/*
 * Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under its mangled name rg.b_2: the app
 * reads a only to have the class initialised (R8 left the read of a static where json() was inlined);
 * a is the number of the default Json's configuration settings it copies, none.
 */
package rg;

public final class b_2 {
    public static final int a = 0;
}
