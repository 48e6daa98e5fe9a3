/*
 * Stand-in for kotlin.reflect.KClass under the name ei.b_2: an alias of ei.KClass.
 */
package ei;

public interface b_2 extends ei.KClass<Object> {
}
