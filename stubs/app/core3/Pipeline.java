/*
 * Stand-in for the reader that app.core3.ExceptionFactory.seekAndReset moves (an outlined library
 * class whose identity is not known; the name app.pipeline.Pipeline that the outline file gave it belongs
 * to a route serializer) under the name app.core3.Pipeline: its queue of pending items, dropped before a
 * seek, and seek to a position. Nothing in the app implements it.
 */
package app.core3;

import java.util.Collection;

public interface Pipeline {
    Collection<?> getQueue();

    void seek(long position);
}
