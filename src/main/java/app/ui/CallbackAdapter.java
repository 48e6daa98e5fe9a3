/*
 * Adapts one wrapped callback to several argument types. The selector fixed at construction picks
 * a branch of invoke, which casts the incoming object, checks or unboxes it, and may wrap it in an
 * error state or a statement wrapper before forwarding it to the wrapped callback. Branch 3
 * returns the callback's own result, and branch 2 returns the callback's Result after folding its
 * value into a shared store under a lock. Every other branch returns Unit.
 */
package app.ui;

import app.ui.controls.ErrorState;

import callbacks.Callback;

import database.StatementWrapper;

import input.TextFieldState;

import kotlin.Unit;

import datalayer.school.serialization.PersonRoleEnum;

import snapshot.Request;
import snapshot.Result;
import snapshot.Store;

import sqlite.SQLiteStatement;

import kotlinx.datetime.LocalDate;

import util.Checks;

public final class CallbackAdapter implements Callback {
    /**
     * Branch index read by invoke: values 0 to 8 pick a case, and any other value falls to the
     * statement-wrapping default.
     */
    public final int selector;
    /**
     * Receiver of every converted argument; it is final, so it stays the same for the adapter's
     * whole life.
     */
    public final Callback callback;

    public CallbackAdapter(int i, Callback callback) {
        this.selector = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    Callback callback = this.callback;
                    TextFieldState newValue = (TextFieldState) obj;
                    Checks.checkNotNullParameter("newValue", newValue);
                    callback.invoke(newValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.callback.invoke((LocalDate) obj);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The callback must return a Result, otherwise this cast throws
                    // ClassCastException before the store is touched.
                    Result result = (Result) this.callback.invoke((Request) obj);
                    // Holding Store.LOCK makes reading Store.state and writing the derived state
                    // one step for any other code that locks on the same object; without it,
                    // concurrent updates could overwrite each other.
                    synchronized (Store.LOCK) {
                        Store.state = Store.state.with(result.value());
                    }
                    // The caller gets the callback's Result unchanged instead of Unit.
                    return result;
                }
            case 3:
                {
                    Callback callback = this.callback;
                    Long longValue = (Long) obj;
                    // Unboxing makes a null Long fail with NullPointerException here, before the
                    // callback sees it.
                    longValue.longValue();
                    return callback.invoke(longValue);
                }
            case 4:
                {
                    Callback callback = this.callback;
                    String it = (String) obj;
                    Checks.checkNotNullParameter("it", it);
                    callback.invoke(it);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Callback callback = this.callback;
                    PersonRoleEnum newRole = (PersonRoleEnum) obj;
                    Checks.checkNotNullParameter("newRole", newRole);
                    callback.invoke(newRole);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Callback callback = this.callback;
                    Boolean flag = (Boolean) obj;
                    // Unboxing makes a null Boolean fail here before the callback runs.
                    flag.booleanValue();
                    callback.invoke(flag);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Callback callback = this.callback;
                    Exception it = (Exception) obj;
                    Checks.checkNotNullParameter("it", it);
                    // The incoming exception becomes the cause of a new Exception, and the
                    // ErrorState carries that wrapper, not the original.
                    callback.invoke(new ErrorState(new Exception(it)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Callback callback = this.callback;
                    Long longValue = (Long) obj;
                    // A null Long fails at this unboxing; unlike branch 3, the callback's return
                    // value is discarded.
                    longValue.longValue();
                    callback.invoke(longValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any selector outside 0 to 8, including negatives, lands here and expects a
                    // SQLiteStatement, which is wrapped in a StatementWrapper before forwarding.
                    Callback callback = this.callback;
                    SQLiteStatement it = (SQLiteStatement) obj;
                    Checks.checkNotNullParameter("it", it);
                    callback.invoke(new StatementWrapper(it));
                    return Unit.INSTANCE;
                }
        }
    }
}
