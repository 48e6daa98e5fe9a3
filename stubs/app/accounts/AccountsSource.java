/*
 * Stand-in for the restore half of navigation-compose's NavControllerSaver (NavHostControllerKt, an R8
 * merged lambda class under the name app.accounts.AccountsSource; kind 0): (Bundle) -> NavHostController,
 * a new controller made for the context (createNavController). The stand-in controller has no saved
 * state to restore from the bundle.
 */
package app.accounts;

import android.content.Context;

public final class AccountsSource implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public AccountsSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restore kind " + kind);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedState, "it");
        return androidx.navigation.compose.NavHostControllerKt.createNavController(context);
    }
}
