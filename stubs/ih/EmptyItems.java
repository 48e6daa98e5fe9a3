/*
 * Stand-in for kotlin.collections.EmptyList under the name ih.EmptyItems: an alias of ih.EmptyList.
 */
package ih;

public final class EmptyItems extends EmptyList {
    private EmptyItems() {
    }
}
