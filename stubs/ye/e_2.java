/*
 * Stand-in for a second listener type of com.ustadmobile.libcache (R8 package ye; its library class is
 * not known from the code) under its mangled name ye.e_2: what ye.c_2 keeps in its list d.
 */
package ye;

public interface e_2 {
}
