package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComposeHost;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host of the start command (host.Start): the stand-in servers (stubs/server) on 127.0.0.1, the
 * app under Robolectric, MainActivity launched with its intent (the directory server in its
 * respect_directory extra), the screen printed, then steps from a file or standard input, the screen printed after
 * each. Its name doesn't end in Test, so `mvn test` doesn't run it.
 * Steps: tap TEXT|TAG, type TEXT|TAG = VALUE, back, link URI, route CLASS, scan TEXT (a QR code the camera sees), grant PERMISSION, relaunch, passkey [signin], server stop|start, wait [MS], screen, quit.
 * route opens a route object (its INSTANCE) that nothing on screen opens, sent as a navigate command on the activity's
 * nav-command flow (MainActivity.inviteEvents, the flow the nav host carries out invite links from).
 * The Application is the manifest's RespectApp itself, not the tests' (robolectric.properties).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = world.respect.RespectApp.class)
public class AppHost {
    /** The process's standard output itself: System.out is sent to standard error for the logs. */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private ActivityController<? extends Activity> controller;
    /** MainActivity's class and its launcher intent with the directory extra, for the relaunch step. */
    private Class<? extends Activity> main;
    private String directory;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        String data = System.getProperty("host.data");
        directory = server.RespectServer.start(data == null ? null : new File(data), Integer.getInteger("host.port", 0), null);
        out.println("servers: " + directory);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String link = System.getProperty("host.link");
        if (link != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        String referrer = System.getProperty("host.referrer");
        if (referrer != null) {
            PlayStore.handInReferrer(referrer);
        }
        // MainActivity loads the directory named by this extra into the app's list of directories.
        intent.putExtra("respect_directory", directory);
        main = (Class<? extends Activity>) Class.forName("world.respect.MainActivity");
        controller = Robolectric.buildActivity(main, intent).setup();
        waitIdle(1000);
        printScreen();
        String steps = System.getProperty("host.steps");
        Reader in = steps == null ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : Files.newBufferedReader(Path.of(steps));
        try (BufferedReader reader = new BufferedReader(in)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    step(line);
                } catch (RuntimeException e) {
                    out.println("! " + e);
                }
                waitIdle(500);
                printScreen();
            }
        }
        controller.pause().stop().destroy();
        if (server.RespectServer.running() != null) {
            server.RespectServer.running().stop();
        }
    }

    /**
     * Opens a route as a navigate command on MainActivity's nav-command flow (its inviteEvents, the flow the nav host
     * carries out invite links from): the route step's, and the tests' way to a route that no screen opens.
     */
    @SuppressWarnings("unchecked")
    public static void openRoute(Activity activity, Object route) throws ReflectiveOperationException {
        java.lang.reflect.Field events = activity.getClass().getDeclaredField("inviteEvents");
        events.setAccessible(true);
        ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) events.get(activity))
                .tryEmit(new app.navigation.NavigationCommand(route, false, null, null, 60));
    }

    @SuppressWarnings("unchecked")
    private void step(String line) throws InterruptedException {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                LayoutNode node = find(arg, true);
                node.onClick.invoke();
                break;
            case "type":
                int eq = arg.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("type FIELD = VALUE");
                }
                LayoutNode field = find(arg.substring(0, eq).trim(), false);
                field.onValueChange.invoke(arg.substring(eq + 3));
                break;
            case "back":
                Activity activity = controller.get();
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                break;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "route":
                try {
                    openRoute(controller.get(), Class.forName(arg).getField("INSTANCE").get(null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("route " + arg, e);
                }
                break;
            case "scan":
                // The stand-in camera sees a QR code of this text (a1.k_2.scan): a scanner that shows reads it.
                if (!a1.k_2.scan(arg)) {
                    throw new IllegalStateException("no scanner shows");
                }
                break;
            case "grant":
                // The device's permission dialog answered Allow (e.g. android.permission.CAMERA); the app sees it on resume.
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(arg);
                controller.pause().resume();
                break;
            case "relaunch":
                // The app left (its activity stopped) and opened again from the launcher in a new activity: the same app, its
                // settings and databases kept.
                controller.pause().stop();
                controller = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .putExtra("respect_directory", directory)).setup();
                break;
            case "passkey":
                // The device's passkey provider makes the next passkey asked for (a key pair made on the spot).
                if (arg.equals("signin")) {
                    // ... or, for `passkey signin`, signs in with the last passkey it made for the school.
                    androidx.credentials.CredentialManager.handInPasskeySignIn();
                } else {
                    androidx.credentials.CredentialManager.handInPasskey();
                }
                break;
            case "server":
                // The stand-in servers stopped (`server stop`: the school can't be reached), or started again on their port
                // with the same DATA (`server start`).
                if (arg.equals("stop")) {
                    server.RespectServer.running().stop();
                } else {
                    try {
                        String data = System.getProperty("host.data");
                        server.RespectServer.start(data == null ? null : new File(data), Uri.parse(directory).getPort(), null);
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException("server start", e);
                    }
                }
                break;
            case "wait":
                waitIdle(arg.isEmpty() ? 2000 : Long.parseLong(arg));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step " + verb);
        }
    }

    /**
     * The node whose text, test tag or description is the given one: with a click handler, or a field. NAME#N is the
     * N-th of them (e.g. the second series' `Y axis#2` on the report edit).
     */
    private LayoutNode find(String name, boolean clickable) {
        Composition composition = ComposeHost.compositionOf(controller.get());
        if (composition == null) {
            throw new IllegalStateException("nothing composed");
        }
        int nth = 1;
        if (name.matches(".*#\\d+")) {
            nth = Integer.parseInt(name.substring(name.lastIndexOf('#') + 1));
            name = name.substring(0, name.lastIndexOf('#'));
        }
        // A button (the node or its parent clickable) of the name first, where a plain text of the name comes before it.
        int seen = 0;
        for (LayoutNode node : composition.getRoot().all()) {
            if (clickable && name.equals(node.text) && node.onClick == null && node.parent != null && node.parent.onClick != null
                    && ++seen == nth) {
                return node.parent;
            }
        }
        java.util.Set<LayoutNode> found = new java.util.LinkedHashSet<>();
        for (LayoutNode node : composition.getRoot().all()) {
            if (name.equals(node.text) || name.equals(node.testTag) || name.equals(node.contentDescription)
                    || name.equals(node.label())) {
                for (LayoutNode n = node; n != null; n = n.parent) {
                    if (clickable ? n.onClick != null : n.onValueChange != null) {
                        if (found.add(n) && found.size() == nth) {
                            return n;
                        }
                        break;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no " + (clickable ? "clickable" : "field") + " node \"" + name + "\"");
    }

    /** Runs the main looper and lets the app's background work go on for up to the given time. */
    private void waitIdle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    private void printScreen() {
        // What the app opened outside itself (a Custom Tab, a browser): the stand-in opens nothing.
        for (Intent started; (started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null; ) {
            out.println("opened: " + (started.getComponent() != null ? started.getComponent().getShortClassName() : started.getAction())
                    + " " + started.getDataString());
        }
        Activity activity = controller.get();
        Composition composition = ComposeHost.compositionOf(activity);
        out.println("== " + activity.getClass().getSimpleName()
                + (composition == null ? " (nothing composed)" : ""));
        if (composition != null) {
            out.print(composition.getRoot().dump());
        }
        out.flush();
    }
}
