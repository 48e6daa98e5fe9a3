/*
 * Stand-in for what binds a released drag to the value it settles at (the anchors and threshold of
 * Compose's AnchoredDraggableState), under the name control.Binding: settleTarget(current, velocity)
 * is the value a release at that velocity settles at. The code only hands it on
 * (app.addlink.DispatchLambda kind 11); that reading is the simplest one it allows.
 */
package control;

public interface Binding {
    float settleTarget(float current, float velocity);
}
