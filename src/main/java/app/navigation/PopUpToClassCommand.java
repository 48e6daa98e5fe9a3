package app.navigation;

import kotlin.reflect.KClass;

/** Pop the back stack down to the topmost destination of the given route class (it stays). */
public final class PopUpToClassCommand extends NavCommand {
    public final KClass destination;

    public PopUpToClassCommand(KClass destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "PopUpToClass(destination=" + destination + ")";
    }
}
