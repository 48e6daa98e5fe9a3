/*
 * Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (the ISO-8601 serializer of
 * kotlinx.datetime.LocalDate) under its mangled name aj.i: a is the real object, seen as the app's
 * KSerializer (fj.a_2).
 */
package aj;

public final class i {
    public static final fj.a_2 a = fj.a_2.of(kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE);

    private i() {
    }
}
