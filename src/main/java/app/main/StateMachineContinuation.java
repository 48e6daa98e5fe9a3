/*
 * Resumes PublicationLoader.load after a suspension: t stores the resumed result, sets the sign
 * bit of label and calls load again with this continuation.
 */
package app.main;

public final class StateMachineContinuation extends nh.c_2 {

    public final PublicationLoader owner;
    public PublicationLoader loader;
    public int label;
    public Object result;

    public StateMachineContinuation(PublicationLoader owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label = this.label | -2147483648;
        return this.owner.load(null, null, this);
    }
}
