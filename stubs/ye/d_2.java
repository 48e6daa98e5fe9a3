/*
 * Stand-in for a listener type of com.ustadmobile.libcache (R8 package ye; its library class is not
 * known from the code) under its mangled name ye.d_2: what ye.c_2 keeps in its list c.
 */
package ye;

public interface d_2 {
}
