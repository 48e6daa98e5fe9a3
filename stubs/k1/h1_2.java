/*
 * Stand-in for a Compose foundation handle under the mangled name k1.h1_2 whose d() releases what it
 * holds (app.tasks.CoroutineBlock case 13 calls it on each frame of a k1.v0_2).
 */
package k1;

public class h1_2 {
    public boolean released;

    public void d() {
        released = true;
    }
}
