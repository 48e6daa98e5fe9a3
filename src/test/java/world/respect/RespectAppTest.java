package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.school.SchoolScope;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Starting the app starts Koin with its Android context and AppModule; a school scope opens as the
     * view models open it (AcceptInviteViewModel.a()), is found by its id once open, and holds the
     * school's database, one for the scope.
     */
    @Test
    public void startingTheAppGivesTheKoinContainerAndASchoolScopeOpensUnderItsId() {
        RespectApp respectApp = (RespectApp) RuntimeEnvironment.getApplication();
        xk.a_2 koin = app.common.y5_2.b();
        assertSame(respectApp, koin.c.d.c(Reflection.getOrCreateKotlinClass(Application.class), null));

        String key = "s:" + "https://school.example.org/";
        assertNull(koin.c.b(key));
        kl.a_2 scope = koin.b(key, new hl.c_2(Reflection.getOrCreateKotlinClass(SchoolScope.class)), null, null);
        assertEquals(key, scope.id);
        assertEquals(new TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolScope.class)),
                scope.scope.getScopeQualifier());
        assertEquals(scope, koin.c.b(key));
        assertSame(respectApp, app.support.se_2.b(scope));
        Object database = scope.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
        assertSame(database, koin.c.b(key).c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null));
    }
}
