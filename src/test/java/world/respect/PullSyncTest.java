package world.respect;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Job 43: a sign-in schedules the school scope's pull sync, whose worker stores the school server's persons in the
 * school database; a later run brings only what the server stored since (its PullSyncStatusEntity row moves on).
 * Job 44: edits go to the write queue, whose drain sends them to the school server.
 */
@RunWith(RobolectricTestRunner.class)
public class PullSyncTest extends AppUnderTest {
    @Test
    public void aSignInPullsTheSchoolsPersonsIntoTheSchoolDatabase() throws Exception {
        String school = startAndSignIn();
        kl.a_2 scope = app.account.AccountManager.schoolScope(school);
        RespectSchoolDatabase db = schoolDb(school);
        assertEquals(List.of("Ann", "Ben"), awaitRows(db, "SELECT pGivenName FROM PersonEntity ORDER BY pGivenName", 2));
        List<String> firstPull = awaitRows(db, "SELECT pssLastConsistentThrough FROM PullSyncStatusEntity", 1);

        post(school + "api/respect/person", "{\"guid\":\"p3\",\"givenName\":\"Cara\",\"familyName\":\"Diaz\",\"gender\":\"female\",\"status\":\"active\",\"roles\":[]}");
        ((app.sync.PullSyncScheduler) scope.c(Reflection.getOrCreateKotlinClass(app.sync.PullSyncScheduler.class), null)).schedule();
        assertEquals(List.of("Ann", "Ben", "Cara"), awaitRows(db, "SELECT pGivenName FROM PersonEntity ORDER BY pGivenName", 3));
        assertEquals(1, firstPull.size());
        for (int i = 0; i < 50 && rows(db, "SELECT pssLastConsistentThrough FROM PullSyncStatusEntity").equals(firstPull); i++) {
            Thread.sleep(100);
        }
        assertEquals(1, rows(db, "SELECT pssLastConsistentThrough FROM PullSyncStatusEntity WHERE pssLastConsistentThrough > ?", firstPull.get(0)).size());
    }

    /**
     * Job 44: two persons edited on the device go to the school database and its write queue (the person sync); the
     * queue's drain worker sends them to the school server, which then serves them, and marks the items written.
     */
    @Test
    public void editsQueuedOnTheDeviceAreDrainedToTheSchoolServer() throws Exception {
        String school = startAndSignIn();
        kl.a_2 scope = app.account.AccountManager.schoolScope(school);
        kotlinx.serialization.json.Json json = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(kj.d_2.class), null, null);
        List<Object> edits = new ArrayList<>();
        for (String person : List.of("{\"guid\":\"p4\",\"givenName\":\"Dee\",\"familyName\":\"Ray\",\"gender\":\"female\",\"roles\":[]}",
                "{\"guid\":\"p5\",\"givenName\":\"Eve\",\"familyName\":\"Sun\",\"gender\":\"female\",\"roles\":[]}")) {
            edits.add(json.decodeFromString(datalayer.school.serialization.PersonSerializer.INSTANCE, person));
        }
        app.pipeline.PersonSync sync = (app.pipeline.PersonSync) scope.c(Reflection.getOrCreateKotlinClass(syncers.ProfileSync.class), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (coroutine, continuation) -> sync.execute((List) edits, continuation));
        RespectSchoolDatabase db = schoolDb(school);
        String sql = "SELECT wqiUid FROM WriteQueueItemEntity WHERE wqiTimeWritten > 0 ORDER BY wqiUid";
        assertEquals(List.of("p4", "p5"), awaitRows(db, sql, 2));
        String served = get(school + "api/respect/person");
        assertEquals(true, served.contains("\"Dee\"") && served.contains("\"Eve\""));
    }

    /**
     * Job 44: a class added on the class list while the school server can't be reached is kept in the school database
     * (the list shows it) and stays in the write queue; once the server is back, the drain that the next class added
     * starts sends both, and the server serves them.
     */
    @Test
    public void classesAddedOfflineAreQueuedAndDrainedWithTheNextEdit() throws Exception {
        String school = startAndSignIn();
        RespectSchoolDatabase db = schoolDb(school);
        server.RespectServer.running().stop();
        addClass("Class 7C");
        Thread.sleep(1000);
        assertEquals(List.of("0"), awaitRows(db, "SELECT wqiTimeWritten FROM WriteQueueItemEntity WHERE wqiModel = 2", 1));

        server.RespectServer.start(null, new URL(school).getPort(), null);
        server.RespectServer.running().registerSchool("Green Valley School");
        addClass("Class 8D");
        assertEquals(2, awaitRows(db, "SELECT wqiUid FROM WriteQueueItemEntity WHERE wqiModel = 2 AND wqiTimeWritten > 0", 2).size());
        String served = get(school + "api/respect/class");
        assertEquals(true, served.contains("\"Class 7C\"") && served.contains("\"Class 8D\""));
    }

    /** Adds a class from the class list (add_clazz, its title, Save), then goes back to the list, which shows it. */
    private void addClass(String title) throws Exception {
        openTheClassesTab();
        await("add_clazz").onClick.invoke();
        await("clazz_name").onValueChange.invoke(title);
        await("action_bar_button").onClick.invoke();
        await("clazz_detail");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("clazz_item", await(title).parent.testTag);
    }

    /** The app signed in as ann at Green Valley School, whose server keeps ann and ben; returns the school's URL. */
    private String startAndSignIn() throws Exception {
        String school = startTheSchool(null, null);
        post(school + "api/respect/person", "{\"guid\":\"p2\",\"givenName\":\"Ben\",\"familyName\":\"Okafor\",\"gender\":\"male\",\"status\":\"active\",\"roles\":[]}");
        launch();
        signIn();
        return school;
    }

    private static List<String> awaitRows(RespectSchoolDatabase db, String sql, int count) throws InterruptedException {
        List<String> rows = rows(db, sql);
        for (int i = 0; i < 100 && rows.size() < count; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            rows = rows(db, sql);
        }
        return rows;
    }
}
