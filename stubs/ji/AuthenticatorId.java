/*
 * Stand-in for kotlin.uuid.Uuid under the name ji.AuthenticatorId: a thin alias of
 * ids.AuthenticatorId (NIL forwards to its NIL).
 */
package ji;

import kotlin.uuid.Uuid;

public class AuthenticatorId extends ids.AuthenticatorId {
    public static final ids.AuthenticatorId NIL = ids.AuthenticatorId.NIL;

    public AuthenticatorId(Uuid real) {
        super(real);
    }
}
