/*
 * Stand-in for the provider lambdas of ML Kit's telemetry logger (shrunk Google ML Kit internals)
 * under the name app.support.TransportSupplier: get() asks the datatransport factory (qa.i.Factory)
 * for the logger's transport, "FIREBASE_ML_SDK", in JSON (kinds 0 and 2) or protobuf (any other kind).
 * app.common.TransportLogger (kinds 2, 3) and app.support.SettingsLogger (kinds 0, 1) wrap it in a
 * Lazy (od.o_2).
 */
package app.support;

public final class TransportSupplier implements sa.b_2 {
    public final int kind;
    public final qa.i.Factory factory;

    public TransportSupplier(int kind, qa.i.Factory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.a("FIREBASE_ML_SDK", new na.b_2(kind == 0 || kind == 2 ? "json" : "proto"));
    }
}
