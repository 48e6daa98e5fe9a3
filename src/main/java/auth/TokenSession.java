package auth;

import datalayer.school.serialization.AuthToken;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/** The signed-in session: the auth token held for each key (account), as a flow of the current map. */
public interface TokenSession {

    StateFlow<Map<Object, AuthToken>> getTokens();
}
