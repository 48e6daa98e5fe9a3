/*
 * Stand-in for Compose foundation's AnchoredDragScope under its R8 name s2.l_2: what an anchored drag
 * moves the offset with (dragTo).
 */
package s2;

public interface l_2 {
    void dragTo(float newOffset, float lastKnownVelocity);
}
