package app.lists;

import java.util.List;

/**
 * Lambdas over one captured list, chosen by kind. Kind 2 is the onboarding pager's page count: the
 * number of onboarding items, read by rememberPagerState.
 */
public final class ListLambda implements wh.a_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                return Integer.valueOf(list.size());
        }
    }
}
