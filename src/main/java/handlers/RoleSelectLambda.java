package handlers;

import androidx.compose.foundation.pager.PagerState;

import datalayer.school.serialization.PersonRoleEnum;

import functions.Producer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import li.CoroutineBuilders;

/**
 * The click of a role's tab in app.compose.ComposeLambda case 27 (a tab row over the roles, above a pager of them):
 * scrolls the pager to the role's page, launched on the screen's coroutine scope. Nothing in the tree builds that
 * case; kind is the lambda's slot in the merged class and does not change what it does.
 */
public final class RoleSelectLambda implements Producer {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final PersonRoleEnum role;
    public final int kind;

    public RoleSelectLambda(CoroutineScope scope, PagerState pagerState, PersonRoleEnum role, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        CoroutineBuilders.launch(this.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                        this.pagerState.animateScrollToPage(this.role.ordinal(), 0f, (Continuation<? super kotlin.Unit>) continuation),
                3);
        return kotlin.Unit.INSTANCE;
    }
}
