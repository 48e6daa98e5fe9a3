package strings;

import app.resources.StringResources2;
import lazy.LazyResource;

/** The generated string keys of StringResources2 under the name KeyHandlerBase uses. */
public abstract class StringKeys {
    public static final LazyResource betaSlot13 = StringResources2.betaSlot13;
}
