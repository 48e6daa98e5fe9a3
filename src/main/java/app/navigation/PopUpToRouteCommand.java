package app.navigation;

/** Pop the back stack down to the given route (the route itself stays). */
public final class PopUpToRouteCommand extends NavCommand {
    public final Object destination;

    public PopUpToRouteCommand(Object destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "PopUpToRoute(destination=" + destination + ")";
    }
}
