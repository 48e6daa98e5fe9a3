/*
 * Stand-in for the object a library lambda of app.ui.DispatchingTask (case 1) finishes before it gives
 * back one hold of a cell's counter, under the name concurrency.Controller. No code of the app makes
 * that lambda, so the library type behind the name can't be told; it holds the one member called.
 */
package concurrency;

public interface Controller {
    void finish();
}
