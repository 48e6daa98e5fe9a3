/*
 * Stand-in for a code scanner's success result under the name app.ui.controls.ActionSuccess: payload is
 * the scanned code, whose value is its text.
 */
package app.ui.controls;

public class ActionSuccess extends ActionResult {
    public final Payload payload;

    public ActionSuccess(Payload payload) {
        this.payload = payload;
    }

    /** A scanned code: its text. */
    public static final class Payload {
        public final String value;

        public Payload(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "Payload(value=" + value + ")";
        }
    }

    @Override
    public String toString() {
        return "ActionSuccess(payload=" + payload + ")";
    }
}
