/*
 * Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.compose2.DragObserver:
 * what a text drag gesture (a selection handle's, app.textfield.HandleDragObserver) reports to, positions
 * and deltas as packed Offsets. Pointer input is not rebuilt by the Compose stand-in, so no gesture calls it.
 */
package app.compose2;

public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
