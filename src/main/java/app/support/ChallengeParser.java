/*
 * Reads the "challenge" string from a JSON request and returns its Base64-decoded bytes. It also
 * declares a flag hook pair for subclasses: a no-op onFlagChanged and an abstract applyFlag.
 */
package app.support;

import android.util.Base64;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChallengeParser {

    public static byte[] parseChallenge(JSONObject request) throws JSONException {
        LinkedHashMap registry = t6.i.a;
        String challenge = request.optString("challenge", "");
        xh.k_2.b(challenge);
        // An absent key falls back to the empty default, so a missing challenge and an empty one
        // both reach the JSONException. Base64.decode gets flag value 11 and throws
        // IllegalArgumentException on malformed input.
        if (!(challenge.length() == 0)) {
            byte[] challengeBytes = Base64.decode(challenge, 11);
            xh.k_2.d("decode(...)", challengeBytes);
            return challengeBytes;
        }
        throw new JSONException("Challenge not found in request or is unexpectedly empty");
    }

    public void onFlagChanged(boolean enabled) {}

    public abstract void applyFlag(boolean enabled);
}
