/*
 * Stand-in for kotlinx-datetime's internal AssignableField (the field of a value being parsed that a
 * number consumer sets) under the name fields.FieldSetter: a sub-interface of the served library's own.
 */
package fields;

public interface FieldSetter extends kotlinx.datetime.internal.format.parser.AssignableField<Object, Object> {
}
