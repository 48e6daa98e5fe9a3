/*
 * Builds an Envelope in which bit 4 of i nulls length and bit 8 nulls stableKey, so i = 12 clears
 * both; other bits are ignored.
 */
package app.common;

import app.envelope.Envelope;
import app.scope.Scope;
import app.transport.Address;
import app.transport.Transport;

public abstract class EnvelopeFactory {
    public static Envelope create(Transport toStore, Address fixedOffset, String length, Scope stableKey, int i) {
        if ((i & 4) != 0) {
            length = null;
        }
        if ((i & 8) != 0) {
            stableKey = null;
        }
        return new Envelope(toStore, fixedOffset, length, stableKey);
    }
}
