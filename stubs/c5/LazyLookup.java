/*
 * Stand-in for a Compose ui.text class under the name c5.LazyLookup: a lazily computed packed value
 * (bytes, an n3.ValueInfo whose even half is the key, 9205357640488583168L when unspecified) and the
 * resolver that turns a specified key into its item (app.tasks.SwitchTask case 6).
 */
package c5;

public class LazyLookup {
    /** Turns a packed key into the item it stands for. */
    public interface Resolver {
        Object byId(long id);
    }

    public final kotlin.Lazy<Object> bytes;
    public final Resolver resolver;

    public LazyLookup(kotlin.Lazy<Object> bytes, Resolver resolver) {
        this.bytes = bytes;
        this.resolver = resolver;
    }
}
