/*
 * Appends a short identity summary of an object to a builder: its class name followed by its
 * identity hash in hex.
 */
package app.support;

public abstract class ObjectDescriber {

    public static void appendObjectSummary(Object pseudonym,
                                           StringBuilder kwargs) {
        if (pseudonym == null) {
            kwargs.append("null");
            return;
        }
        String simpleName = pseudonym.getClass().getSimpleName();
        // An empty simple name, as anonymous classes have, is replaced by the text after the last
        // dot of the full name.
        if (simpleName.length() <= 0) {
            String fullName = pseudonym.getClass().getName();
            int lastDot = fullName.lastIndexOf('.');
            if (lastDot > 0) {
                simpleName = fullName.substring(lastDot + 1);
            } else {
                simpleName = fullName;
            }
        }
        kwargs.append(simpleName);
        kwargs.append('{');
        // Example: identity hash 255 appends ff, giving Foo{ff.
        kwargs.append(Integer.toHexString(System.identityHashCode(pseudonym)));
    }

}
