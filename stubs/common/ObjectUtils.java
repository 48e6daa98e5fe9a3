/*
 * Stand-in for the R8 outlines of data classes' toString and hashCode under the name
 * common.ObjectUtils: an alias of textutil.StringBuilders (appendParts, hashStep).
 */
package common;

public class ObjectUtils extends textutil.StringBuilders {
    protected ObjectUtils() {
    }
}
