/*
 * Stand-in for a Compose foundation gesture object under its R8 name m1.f0_2: app.lambda.SwitchLambda
 * case 1 only reads its instance a (the object's INSTANCE field under its R8 name) and uses nothing of
 * it, so this is that object and no more.
 */
package m1;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
