/*
 * Stand-in for a library class under the mangled name go.v_2 that AppModules case 15 makes as a Koin
 * single over the app's jo.d_2 and its Json. No file asks it anything, so it keeps the two.
 */
package go;

public class v_2 {
    public final jo.d_2 source;
    public final kj.d_2 json;

    public v_2(jo.d_2 source, kj.d_2 json) {
        this.source = source;
        this.json = json;
    }
}
