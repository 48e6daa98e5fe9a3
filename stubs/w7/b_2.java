/*
 * Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its mangled name
 * w7.b_2: a() is told the one diagnostic the shrunk code still reports (the profile is compressed),
 * d(code, data) the result of an install attempt.
 */
package w7;

public interface b_2 {
    void a();

    void d(int code, Object data);
}
