/*
 * create copies every captured value into a new instance bound to the given continuation. invoke
 * runs that copy's invokeSuspend at once, discards its return value and returns Unit. The body
 * never suspends: it reads both states, compares them with the address, and writes them back only
 * when they don't match.
 */
package app.lambdas2;

import bh.j_2;

import app.support.og_2;

import fs.a_2;

import kotlin.Unit;

import lh.Continuation;

import mh.CoroutineSingletons;

import nh.SuspendLambda;

import sg.i;

import v2.MutableState;

import wh.Function1;
import wh.Function2;

import x4.TextFieldValue;

/**
 * Splits the given phone number into the country code and number states, unless they already
 * hold it, and reports whether it could be parsed.
 */
public final class FetchDetailsCoroutine extends SuspendLambda implements Function2 {

    public final String address;
    public final a_2 repository;
    public final Function1 onDone;
    /**
     * Used only when the lookup throws; null gives an empty country code.
     */
    public final Integer fallbackCode;
    public final MutableState codeState;
    public final MutableState textState;

    public FetchDetailsCoroutine(
            String contactAddress,
            a_2 fetchNr,
            Function1 callback,
            Integer num,
            MutableState state1,
            MutableState state2,
            Continuation completion) {
        super(2, completion);

        this.address = contactAddress;
        this.repository = fetchNr;
        this.onDone = callback;
        this.fallbackCode = num;
        this.codeState = state1;
        this.textState = state2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        FetchDetailsCoroutine coroutine = (FetchDetailsCoroutine) create(p1, (Continuation) p2);
        Unit unitObj = Unit.INSTANCE;
        coroutine.invokeSuspend(unitObj);
        return unitObj;
    }

    @Override
    public Continuation create(Object value, Continuation cont) {
        return new FetchDetailsCoroutine(
                this.address,
                this.repository,
                this.onDone,
                this.fallbackCode,
                this.codeState,
                this.textState,
                cont
        );
    }

    @Override
    public Object invokeSuspend(Object result) {
        Function1 callback1 = this.onDone;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        og_2.c(result);

        String code = (String) this.codeState.getValue();
        String prefix = "+";
        TextFieldValue state = (TextFieldValue) this.textState.getValue();
        // The address is compared with what i.q returns for "+", the code and the number text.
        // When they are equal, both states are left as they are and onDone is not called.
        String combined = i.q(prefix, code, state.annotatedString.text);

        String contactAddress = this.address;

        if (!contactAddress.equals(combined)) {
            try {
                j_2 details = this.repository
                        .b(contactAddress).a;
                codeState.setValue(String.valueOf(details.X));
                // Both parts are stored as strings; the number state gets a new TextFieldValue
                // built from details.Y.
                this.textState.setValue(new TextFieldValue(0L, 6, String.valueOf(details.Y)));

                if (callback1 != null) {
                    callback1.invoke(Boolean.TRUE);
                }
            } catch (Throwable e) {
                Integer num = this.fallbackCode;
                String fallback = num != null ? String.valueOf(num.intValue()) : "";
                this.codeState.setValue(fallback);
                this.textState.setValue(new TextFieldValue(0L, 6, ""));
                if (callback1 != null) {
                    callback1.invoke(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
