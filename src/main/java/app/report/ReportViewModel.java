package app.report;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.account.AccountManager;

import kotlin.Unit;

/**
 * The view model of the report list screen: the school's reports. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 7).
 * What the list screen reads (items, reportSource) it holds as zu.ReportGroup; a card's delete removes the
 * report's row from the school database.
 */
public final class ReportViewModel extends zu.ReportGroup {
    public ReportViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }

    @Override
    public final Object deleteReport(String uid, kotlin.coroutines.Continuation<? super Unit> continuation) {
        RoomDatabase database = repositories.getValue().reports().getDatabase().reportDao().getDatabase();
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM ReportEntity WHERE rGuid = ?");
            try {
                statement.bindText(1, uid);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
