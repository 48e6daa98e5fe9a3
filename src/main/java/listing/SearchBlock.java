package listing;

import app.persons.PersonListViewModel;

import kotlin.Unit;

/**
 * A suspend block a list view model launches when its search text changes, by kind.
 * Kind 2: the person list (app.actions.ViewModelActionReference case 19 sets the app bar's search text,
 * then launches this under the person list's key ""): the list of active people is loaded again, its
 * paging sources invalidated, so that the search source (app.persons.PersonQuerySupplier kind 1) reads
 * the new text. The pending people do not depend on the text and stay as they are.
 */
public final class SearchBlock extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;

    public SearchBlock(Object owner, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SearchBlock) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object scope, lh.c_2 completion) {
        return new SearchBlock(owner, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("SearchBlock(" + kind + ")");
        }
        ((PersonListViewModel) owner).addAction.invalidate();
        return Unit.INSTANCE;
    }
}
