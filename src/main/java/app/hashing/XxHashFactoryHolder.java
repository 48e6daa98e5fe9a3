/*
 * Keeps the object returned by g_2.b() in a field created along with the holder.
 */
package app.hashing;

import net.jpountz.xxhash.g_2;

public final class XxHashFactoryHolder {

    public final g_2 factory = g_2.b();
}
