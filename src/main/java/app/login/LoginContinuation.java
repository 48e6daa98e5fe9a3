/*
 * Keeps the suspended state of LoginService.validate: the request, credential, step label and
 * resume result; t() stores the result and re-enters validate with this continuation.
 */
package app.login;

import app.credential.passkey.RespectPasswordCredential;
import app.errors.AuthException;
import app.webauthn.LoginRequest;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import nh.c_2;

public final class LoginContinuation extends c_2 {
    public LoginRequest request;
    public RespectPasswordCredential credential;
    public int label;
    public final LoginService service;
    public Object result;

    public LoginContinuation(LoginService loginService, c_2 continuation) {
        super(continuation);
        this.service = loginService;
    }

    @Override
    public final Object t(Object obj) throws AuthException {
        this.result = obj;
        // Sets only the sign bit, so the low 31 bits of label survive; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.service.validate(null, this);
    }
}
