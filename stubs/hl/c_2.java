/*
 * Stand-in for org.koin.core.qualifier.TypeQualifier under its mangled name hl.c_2. Koin's own class is
 * final, so this one holds a real TypeQualifier (qualifier) and is the same qualifier by value; the Koin
 * names of the stand-ins (kl.a_2, xk.a_2) hand the real one on to Koin (real()).
 */
package hl;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public class c_2 implements Qualifier {
    public final TypeQualifier qualifier;

    public c_2(kotlin.reflect.KClass<?> type) {
        this.qualifier = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    /** The qualifier as Koin takes it: this one's real TypeQualifier, any other as it is. */
    public static Qualifier real(Object qualifier) {
        return qualifier instanceof c_2 ? ((c_2) qualifier).qualifier : (Qualifier) qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? qualifier.equals(((c_2) other).qualifier) : qualifier.equals(other);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
