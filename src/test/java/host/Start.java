package host;

import java.io.PrintStream;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's entry (start.sh): runs AppHost under Robolectric. The screens go to the
 * standard output as it was at start; what the app and Robolectric log goes to standard error.
 * Arguments: [STEPS_FILE]; -Dhost.link=URI starts the app with a deep link instead of the launcher;
 * -Dhost.data=DIR keeps the servers' data in DIR.
 */
public final class Start {
    static final PrintStream OUT = System.out;

    private Start() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("host.steps", args[0]);
        }
        System.setOut(System.err);
        Result result = new JUnitCore().run(AppHost.class);
        for (Failure failure : result.getFailures()) {
            OUT.println("! " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
