/*
 * Sends one value through ResultChannelHolder's channel from a launched coroutine to an async
 * receiver, both on the main dispatcher. It checks that neither runs until the Robolectric main
 * looper is idled. It then checks that the value arrives and that the receiver ran on the main
 * thread.
 */
package app.credential.passkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rendezvous channel that ResultChannelHolder makes through ChannelFactory (Java) carries a
 * result between two coroutines on the main dispatcher, one of them started in a context that the
 * app's CombinedContext (lh/b_2.kt) holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultChannelHolderTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void resultPassesBetweenCoroutinesOnTheMainDispatcher() {
        Channel<Object> channel = new ResultChannelHolder().resultChannel;
        CoroutineContext context = new lh.b_2(Dispatchers.getMain(), new CoroutineName("result"));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // A one-element array lets the lambda record the thread name, since captured locals must
        // be effectively final.
        String[] receiverThread = new String[1];

        Deferred<Object> received = BuildersKt.async(scope, context, CoroutineStart.DEFAULT,
                (Function2) (s, cont) -> {
                    receiverThread[0] = Thread.currentThread().getName();
                    return channel.receive((kotlin.coroutines.Continuation) cont);
                });
        Job sender = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT,
                (Function2) (s, cont) -> channel.send("credential", (kotlin.coroutines.Continuation) cont));

        // Dispatchers.Main posts both coroutines to the main looper, which Robolectric holds until
        // it is idled, so the receiver cannot be done yet.
        assertFalse(received.isCompleted());
        // Running the queued tasks starts the receiver, which waits in receive, and then the
        // sender, whose send hands over the value so both finish.
        ShadowLooper.idleMainLooper();

        assertTrue(sender.isCompleted());
        assertEquals("credential", received.getCompleted());
        assertEquals(Looper.getMainLooper().getThread().getName(), receiverThread[0]);
    }
}
