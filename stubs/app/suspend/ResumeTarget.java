/*
 * Stand-in for kotlin.coroutines.Continuation under the name app.suspend.ResumeTarget: an alias of
 * lh.c_2 (every continuation of the stand-ins implements it, see nh/KotlinBases.kt).
 */
package app.suspend;

public interface ResumeTarget extends lh.c_2 {
}
