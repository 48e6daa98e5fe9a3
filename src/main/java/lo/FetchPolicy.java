package lo;

/**
 * The parameters of a data load (datalayer.state.DataLoadParams) under the name the membership
 * blocks use, made in Kotlin's default-arguments form: mask sets which fields keep their defaults
 * (DataLoadParams has no fields of its own, so every mask makes the default load).
 */
public class FetchPolicy extends datalayer.state.DataLoadParams {

    public FetchPolicy(int mask) {
        super();
    }
}
