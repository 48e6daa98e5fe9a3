package authenticators;

import java.util.Map;

/**
 * Source of the known passkey authenticators' data, keyed by AAGUID string (as in the public
 * AAGUID list: name and light/dark icons). Null when the data can't be had.
 */
public interface AuthenticatorService {
    Map<String, AaguidEntry> getAaguidData();

    /** One authenticator's entry in the AAGUID data. */
    final class AaguidEntry {
        public final String name;
        public final String iconDark;
        public final String iconLight;

        public AaguidEntry(String name, String iconDark, String iconLight) {
            this.name = name;
            this.iconDark = iconDark;
            this.iconLight = iconLight;
        }

    }
}
