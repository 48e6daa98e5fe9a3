/*
 * Stand-in for kotlinx.serialization.KSerializer under the name app.serialization.TypeSerializer: an
 * alias of app.serialization.Serializer (so of fj.a_2); a serializer made by kotlinx.serialization
 * is seen under it through fj.a_2.Bridge, which implements it.
 */
package app.serialization;

public interface TypeSerializer extends Serializer {
}
