package app.main;

/**
 * Loads a publication (an OPDS publication, or an app manifest turned into one); the suspend call
 * load(a, b) that StateMachineContinuation resumes, and json, the decoder that FunctionDispatcher
 * case 0 reads from it. The build kept only that frame and that case, and nothing in the tree makes
 * either, so only the form of the function is known.
 */
public abstract class PublicationLoader {
    public final kj.d_2 json;

    protected PublicationLoader(kj.d_2 json) {
        this.json = json;
    }

    /** Loads the publication (Kotlin: a suspend fun of two arguments). */
    public abstract Object load(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
