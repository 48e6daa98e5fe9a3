/*
 * Stand-in for R8-merged Function0 lambdas of Compose foundation and Material3 under the mangled name
 * ag.i, each kind the click it was made for:
 * 5: a text context menu item's click (c2.d_2) run with the open menu's session (c2.g_2);
 * 6: a TextClassification's own click: starts its intent from the context;
 * 29: a tooltip anchor's long click: shows the tooltip (app.loading.ea_2);
 * made with (scope, block): launches the suspend block in the coroutine scope.
 */
package ag;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class i implements wh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public i(Object scope, Object block) {
        this(-1, scope, block);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((c2.d_2) first).d.invoke(second);
                break;
            case 6: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            case 29:
                ((app.loading.ea_2) second).show();
                break;
            default:
                li.d0_2.z((kotlinx.coroutines.CoroutineScope) first, null, null,
                        (kotlin.jvm.functions.Function2<?, ?, ?>) second, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
