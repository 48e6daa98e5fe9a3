/*
 * Stand-in for org.slf4j.helpers.SubstituteLogger under the name sources.Origin: an alias of it (the
 * logger a recorded event came from).
 */
package sources;

import java.util.Queue;

import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class Origin extends SubstituteLogger {
    public Origin(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
