/*
 * Stand-in for kotlin.collections.CollectionsKt under the name ih.m_2: an alias of ih.ListUtils.
 */
package ih;

public final class m_2 extends ListUtils {
    private m_2() {
    }
}
