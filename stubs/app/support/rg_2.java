/*
 * Stand-in for the R8 outline dc.rg_2 under the name app.support.rg_2: a(serialName) is dc.rg_2.a,
 * the string descriptor of the app's enum serializers.
 */
package app.support;

public final class rg_2 {
    private rg_2() {
    }

    public static jj.j1_2 a(String serialName) {
        return dc.rg_2.a(serialName);
    }
}
