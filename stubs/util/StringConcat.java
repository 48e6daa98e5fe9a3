/*
 * Stand-in for the R8 outline of data classes' toString under the name util.StringConcat: an alias
 * of textutil.StringBuilders (concat joins five parts).
 */
package util;

public class StringConcat extends textutil.StringBuilders {
    protected StringConcat() {
    }
}
