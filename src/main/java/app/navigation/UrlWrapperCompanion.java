package app.navigation;

public final class UrlWrapperCompanion {
    public final fj.a_2 serializer() {
        return UrlWrapperSerializer.INSTANCE;
    }
}
