package app.navigation;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A command a view model sends to the navigation host (BannerContent). Ids rise with each command
 * made, so the host runs a command once even when the flow replays it.
 */
public abstract class NavCommand {
    private static final AtomicLong lastId = new AtomicLong(System.currentTimeMillis());

    public final long id;

    protected NavCommand() {
        this.id = lastId.incrementAndGet();
    }
}
