/*
 * Stand-in for org.koin.core.qualifier.TypeQualifier under the name app.model.c_2: an alias of hl.c_2.
 */
package app.model;

public class c_2 extends hl.c_2 {
    public c_2(kotlin.reflect.KClass<?> type) {
        super(type);
    }
}
