/*
 * Stand-in for the R8 outlines of data classes' toString under the name concat.StringConcat: an alias
 * of textutil.StringBuilders (builderOf, concat).
 */
package concat;

public class StringConcat extends textutil.StringBuilders {
    protected StringConcat() {
    }
}
