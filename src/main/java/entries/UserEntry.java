/*
 * The row of table PersonPasswordEntity under the name app.support.MathUtils.toUserEntry gives it:
 * a thin alias of school.PersonPasswordEntity (same columns, same order), so an entry made here
 * is the entity the DAO stores.
 */
package entries;

public class UserEntry extends school.PersonPasswordEntity {

    public UserEntry(long ppwGuidNum, String ppwGuid, String authAlgorithm, String authEncoded, String authSalt,
            int authIterations, int authKeyLen, kotlin.time.Instant ppwLastModified, kotlin.time.Instant ppwStored) {
        super(ppwGuidNum, ppwGuid, authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen, ppwLastModified, ppwStored);
    }
}
