/*
 * Stand-in for kotlinx.serialization.builtins' serializers under the name
 * serializers.BuiltinSerializers: STRING_SERIALIZER is String.serializer() (StringSerializer).
 */
package serializers;

public final class BuiltinSerializers {
    public static final jj.StringSerializer STRING_SERIALIZER = jj.StringSerializer.INSTANCE;
}
