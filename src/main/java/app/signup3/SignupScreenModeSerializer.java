/*
 * Writes a SignupScreenModeEnum as its value string and reads it back through
 * SignupScreenModeCompanion.fromValue, so an unknown string fails decoding with
 * NoSuchElementException.
 */
package app.signup3;

import app.support.rg_2;

import hj.g_2;

import jj.j1_2;

import xh.k_2;

public final class SignupScreenModeSerializer implements fj.a_2 {
    public static final j1_2 descriptor;
    public static final SignupScreenModeSerializer INSTANCE = new SignupScreenModeSerializer();

    static {
        // The descriptor name is fixed text, so renaming the enum class leaves it unchanged.
        descriptor = rg_2.a("world.respect.SignupScreenModeEnum");
    }

    @Override
    public final Object a(ij.c_2 decoder) {
        SignupScreenModeCompanion signupScreenModeCompanion = SignupScreenModeEnum.Companion;
        String text = decoder.p();
        signupScreenModeCompanion.getClass();
        return SignupScreenModeCompanion.fromValue(text);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(ij.d_2 encoder, Object obj) {
        SignupScreenModeEnum mode = (SignupScreenModeEnum) obj;
        k_2.e("value", mode);
        // Only value is written, the same field decode matches on.
        encoder.F(mode.value);
    }
}
