/*
 * A person's password as the school keeps it (the school model PersonPassword): whose it is and
 * the hash with its parameters. app.support.MathUtils.toUserEntry turns it into the row of table
 * PersonPasswordEntity, field by field in column order, so the names it reads stand for: name the
 * person's guid, label the hash algorithm, detail the encoded hash, note the salt, kind the
 * iteration count, status the key length, created the last-modified time and modified the time it
 * was stored.
 */
package accounts;

public class PasswordState {
    public final String name;
    public final String label;
    public final String detail;
    public final String note;
    public final int kind;
    public final int status;
    public final kotlin.time.Instant created;
    public final kotlin.time.Instant modified;

    public PasswordState(String name, String label, String detail, String note, int kind, int status,
            kotlin.time.Instant created, kotlin.time.Instant modified) {
        this.name = name;
        this.label = label;
        this.detail = detail;
        this.note = note;
        this.kind = kind;
        this.status = status;
        this.created = created;
        this.modified = modified;
    }
}
