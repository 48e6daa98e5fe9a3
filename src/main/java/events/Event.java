package events;

import sources.Origin;

/**
 * A record to be put into the [Queue].
 */
public final class Event {
    public int level;
    public Origin source;
}
