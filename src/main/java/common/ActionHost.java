package common;

import app.uitext.StringResourceUiText;

/**
 * A UiText of a string resource (UiTextFactory) under the name ActionHost, as the coroutine hub
 * app.tasks.CoroutineBlock (case 3: the link error of the directory link screen) writes it: map.
 */
public final class ActionHost {
    private ActionHost() {
    }

    public static StringResourceUiText map(nk.a0_2 resource) {
        return UiTextFactory.fromResource(resource);
    }
}
