/*
 * Resumes RespectOpdsRepository.loadPublicationEntities: the constructor binds the repository and
 * the caller's completion, and invokeSuspend stores the result, flags label and calls that method
 * again with a null first argument.
 */
package app.continuation;

import opds.model.OpdsPublicationEntity;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {

    public List items;

    public OpdsPublicationEntity second;
    public OpdsPublicationEntity first;

    public final RespectOpdsRepository repository;
    public int label;
    public Object result;

    public MergeContinuation(RespectOpdsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 3 becomes -2147483645 and
        // its low bits keep their value.
        this.label |= Integer.MIN_VALUE;

        return repository.loadPublicationEntities(null, this);
    }
}
