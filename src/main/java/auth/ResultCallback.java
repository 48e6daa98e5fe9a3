/*
 * Two collectors, each taking items plus a coroutines.Completion and returning an Object.
 */
package auth;

import java.util.ArrayList;
import java.util.List;

public interface ResultCallback {
    Object collectResults(ArrayList items, coroutines.Completion continuation);
    Object collectItems(List items, coroutines.Completion continuation);
}
