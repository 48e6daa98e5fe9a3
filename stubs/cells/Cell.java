/*
 * Stand-in for the cell whose packed counter a library lambda of app.ui.DispatchingTask (case 1)
 * decrements, under the name cells.Cell: bits 27..30 of the counter hold a state, the low bits a count.
 * No code of the app makes that lambda, so the library type behind the name can't be told.
 */
package cells;

import java.util.concurrent.atomic.AtomicInteger;

public class Cell {
    public final AtomicInteger counter = new AtomicInteger();
}
