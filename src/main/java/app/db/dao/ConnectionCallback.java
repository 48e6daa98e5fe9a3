/*
 * Runs one of many small database and UI callbacks through a single Function1, choosing the body
 * by $arity and reading its two captured values from f$0 and f$1. Most cases take a SQLite
 * connection as the argument and either pass a captured entity or list to a DAO's insert adapter,
 * or run a query and build entity objects with their related lists. Query cases read rows twice: a
 * first pass places one empty list per key in a keyed collection, the DAO's fetch method gets that
 * collection, and after a reset a second pass builds the entities and attaches the list for each
 * row's key. A few cases work on chart plotting, a scope flag or shutdown state instead of the
 * database. Every exception thrown inside invoke leaves through rethrow unchanged.
 */
package app.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import converter.Converters;
import school.ClassEntity;
import app.entity.ClassEntities;
import person.PersonEntity;
import app.entity.PersonEntities;
import school.ReportEntity;
import school.AssignmentEntity;
import app.indicator.IndicatorEntity;
import app.entity.AssignmentEntities;
import app.screens.DownloadItemDaos;
import app.screens.RequestedEntryDaos;
import app.screens.DownloadJobDaos;
import app.screens.EntityInserter;
import cache2.PinnedPublication;
import cache2.DownloadJob;
import datalayer.school.serialization.ClazzStatus;
import datalayer.school.serialization.Gender;
import datalayer.school.serialization.PersonStatus;
import datalayer.school.serialization.VisualType;
import app.reports.ReportDataPoint;
import app.report.ui.ReportChartState;
import app.reports.ReportSeries;
import converters.TypeConverters;

import app.support.DatabaseUtil;
import app.support.mf_2;
import app.support.mg_2;
import app.support.Closeables;

import f4.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

import oi.i1_2;

import v2.q1_2;
import v2.q2_2;
import v2.s1_2;
import v2.w0_2;

/**
 * Shared callback whose behaviour is selected by {@code $arity}; {@code f$0} and {@code f$1}
 * carry the captured values of the selected callback.
 */
public final class ConnectionCallback implements Function1 {
    /**
     * Selects the body that invoke runs. Values 0 through 28 each have their own case. Any other
     * value, negative ones included, runs the default case, which inserts a PinnedPublication.
     */
    public final int $arity;
    /**
     * First captured value. Its type depends on $arity: it is the DAO in most cases, but the query
     * in cases 5 and 12 and the username in case 10. A value of the wrong type fails with
     * ClassCastException inside invoke.
     */
    public final Object f$0;
    /**
     * Second captured value. It is usually the entity or list to insert, but it is the connection
     * in cases 0 and 3, the query in case 1, and the DAO in cases 5, 10 and 12.
     */
    public final Object f$1;

    /**
     * Stores the selector and both captured values as given. Callers must pair each $arity with
     * values of the types that its case casts to.
     */
    public ConnectionCallback(int $arity, Object f$0, Object f$1) {
        this.$arity = $arity;
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    /**
     * Builds the bars for a grouped vertical bar plot. f$0 is the chart state whose series list is
     * read once, f$1 maps each series to its colour, and the argument is the plot receiver that
     * gets one group per bar series. Series whose visual type is not BAR_CHART are skipped. For
     * example, series A (line), B (bar) and C (bar) give two groups, B then C.
     */
    private final Object addBarSeries(Object obj) {
        ReportChartState chartState = (ReportChartState) this.f$0;
        Map colors = (Map) this.f$1;
        qf.p_2 $this$GroupedVerticalBarPlot = (qf.p_2) obj;
        xh.k_2.e("$this$GroupedVerticalBarPlot", $this$GroupedVerticalBarPlot);
        Iterable allSeries = (List) chartState.series.getValue();
        ArrayList barSeries = new ArrayList<>();
        for (Object item : allSeries) {
            if (((ReportSeries) item).settings.visualType == VisualType.BAR_CHART) {
                barSeries.add(item);
            }
        }
        // The loop walks the filtered list by index, so the groups keep the order in which the
        // chart state lists the series.
        int size = barSeries.size();
        int index = 0;
        while (index < size) {
            Object item = barSeries.get(index);
            index++;
            ReportSeries series = (ReportSeries) item;
            // The colour map is keyed by the series object itself, so a series that has no entry
            // in the map yields null here.
            o3.p_2 color = (o3.p_2) colors.get(series);
            // Series without an assigned colour fall back to the default colour value
            long colorValue = color != null ? color.a : o3.p_2.g;
            qf.r_2 barLabel = new qf.r_2(colorValue, o3.g0_2.a);
            d3.i content = new d3.i(barLabel, true, 994137550);
            qf.s_2 group = new qf.s_2(content);
            // The group is added to the receiver before its points are put, so a bar series with
            // no points still produces an empty group.
            $this$GroupedVerticalBarPlot.a.add(group);
            // Each point is put into the group's b under its x label, paired with the group's own
            // a. The y value is converted to float and boxed first. Two points with the same x
            // label in one series call put with the same key.
            for (ReportDataPoint point : series.points) {
                String label = point.xValue;
                Float amount = (float) point.yValue;
                kotlin.Pair entry = new kotlin.Pair(new qf.d_2(label, new qf.e_2(amount)), group.a);
                group.b.put(label, entry);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28: f$0 is the download item DAO, f$1 is the list to insert, and the argument
     * is the connection. The connection and the list both go to the DAO's downloadItemInserter.
     */
    private final Object insertDownloadEntries(Object obj) {
        DownloadItemDaos downloadEntryDao = (DownloadItemDaos) this.f$0;
        List list = (List) this.f$1;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        xh.k_2.e("_connection", _connection);
        downloadEntryDao.downloadItemInserter.d(_connection, list);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $arity and returns one of three things: Unit.INSTANCE, entities built from
     * query rows (a list, or a single entity or null), or a boxed row id in case 27. Every
     * throwable, checked ones included, is caught only so it can be passed to rethrow, so callers
     * see the original exception rather than a wrapper.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$arity) {
                case 0: {
                    // Case 0 reverses the usual roles. The connection is captured in f$1, and the
                    // argument is the keyed collection, which goes straight on to
                    // AssignmentDao.fetchRelated.
                    dao.AssignmentDao assignmentDao = (dao.AssignmentDao) this.f$0;
                    k8.a_2 _connection = (k8.a_2) this.f$1;
                    f1.r_2 _tmpMap = (f1.r_2) obj;
                    xh.k_2.e("_tmpMap", _tmpMap);
                    assignmentDao.fetchRelated(_connection, _tmpMap);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Case 1 runs the captured query against the argument connection. Here f$1
                    // holds the query and f$0 the DAO, which is the order the two-argument
                    // constructor uses.
                    z7.c0_2 query = (z7.c0_2) this.f$1;
                    dao.AssignmentDao assignmentDao = (dao.AssignmentDao) this.f$0;
                    k8.a_2 _connection = (k8.a_2) obj;
                    xh.k_2.e("_connection", _connection);
                    // query.a supplies the SQL, and query.b is invoked on the new statement before
                    // any step. Its bindings are therefore in place for both passes, since a reset
                    // keeps bound values.
                    SQLiteStatement _stmt = _connection.prepare(query.a);
                    query.b.invoke(_stmt);
                    ArrayList _result;
                    try {
                        // Column indexes are looked up by name once, before the loops, and reused
                        // for every row.
                        int _columnIndexOfUid = mf_2.f(_stmt, "aeUid");
                        int _columnIndexOfUidNum = mf_2.f(_stmt, "aeUidNum");
                        int _columnIndexOfTitle = mf_2.f(_stmt, "aeTitle");
                        int _columnIndexOfDescription = mf_2.f(_stmt, "aeDescription");
                        int _columnIndexOfClassUid = mf_2.f(_stmt, "aeClassUid");
                        int _columnIndexOfClassUidNum = mf_2.f(_stmt, "aeClassUidNum");
                        int _columnIndexOfDeadline = mf_2.f(_stmt, "aeDeadline");
                        int _columnIndexOfLastModified = mf_2.f(_stmt, "aeLastModified");
                        int _columnIndexOfStored = mf_2.f(_stmt, "aeStored");
                        // Created with a null argument and filled only by the first pass below.
                        // Its keys are aeUidNum values.
                        f1.r_2 _collection = new f1.r_2(null);
                        // First pass: one relation list per row key
                        while (_stmt.step()) {
                            // Rows are keyed by aeUidNum. When several rows share a value, only
                            // the first of them places a fresh list under that key.
                            long _key = _stmt.getLong(_columnIndexOfUidNum);
                            if (!_collection.d(_key)) {
                                _collection.j(_key, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so that the same bound query can be stepped again
                        // from its first row once the related data has been fetched.
                        _stmt.reset();
                        // The DAO receives the collection only after every key has its list and
                        // before any entity is built. The second pass can then attach whatever the
                        // lists hold.
                        assignmentDao.fetchRelated(_connection, _collection);
                        // Created after the DAO call, so an empty result set returns an empty
                        // list, never null.
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            String _uid = _stmt.getText(_columnIndexOfUid);
                            long _uidNum = _stmt.getLong(_columnIndexOfUidNum);
                            String _title = _stmt.getText(_columnIndexOfTitle);
                            String _description = _stmt.getText(_columnIndexOfDescription);
                            String _classUid = _stmt.getText(_columnIndexOfClassUid);
                            long _classUidNum = _stmt.getLong(_columnIndexOfClassUidNum);
                            // The deadline may be NULL. A NULL column passes null to toTimestamp,
                            // and the entity keeps whatever that returns.
                            Instant _deadline = TypeConverters.toTimestamp(_stmt.isNull(_columnIndexOfDeadline) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeadline)));
                            Instant _lastModified = TypeConverters.toTimestamp(_stmt.isNull(_columnIndexOfLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastModified)));
                            // lastModified and stored must convert to non-null Instants. A NULL
                            // column or a null conversion aborts the whole read with
                            // IllegalStateException, and the finally block still closes the
                            // statement.
                            if (_lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant _stored = TypeConverters.toTimestamp(_stmt.isNull(_columnIndexOfStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfStored)));
                            if (_stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            AssignmentEntity _entity = new AssignmentEntity(_uid, _uidNum, _title, _description, _classUid, _classUidNum, _deadline, _lastModified, _stored);
                            // Looks up the list placed under this row's aeUidNum in the first
                            // pass. A null result stops the read with IllegalStateException rather
                            // than building an entity without relations.
                            Object _relations = _collection.e(_stmt.getLong(_columnIndexOfUidNum));
                            if (_relations == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _relationList = (List) _relations;
                            _result.add(new AssignmentEntities(_entity, _relationList));
                        }
                    } finally {
                        // Closes the statement on success and on any exception from the column
                        // lookups, the DAO call or the conversions.
                        _stmt.close();
                    }
                    return _result;
                }
                case 2: {
                    // Each list-insert case, such as this one, casts the argument to a
                    // SQLiteConnection and passes it, with the captured list, to the DAO's
                    // adapter. It returns Unit.INSTANCE.
                    AssignmentLearningResourceRefDao attachmentDao = (AssignmentLearningResourceRefDao) this.f$0;
                    List list = (List) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    attachmentDao.adapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Same shape as case 0, but for ClassDao: the captured connection and the
                    // argument collection go to fetchRelated.
                    dao.ClassDao classDao = (dao.ClassDao) this.f$0;
                    k8.a_2 _connection = (k8.a_2) this.f$1;
                    f1.r_2 _tmpMap = (f1.r_2) obj;
                    xh.k_2.e("_tmpMap", _tmpMap);
                    classDao.fetchRelated(_connection, _tmpMap);
                    return Unit.INSTANCE;
                }
                case 4: {
                    dao.ClassDao classDao = (dao.ClassDao) this.f$0;
                    // Single-entity inserts call the adapter's e with one entity, while the list
                    // inserts call d.
                    ClassEntity classEntity = (ClassEntity) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    classDao.adapter.e(_connection, classEntity);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Case 5 mirrors case 1 for classes. Its query is in f$0 and ClassDao in f$1,
                    // the opposite order from case 1.
                    z7.c0_2 query = (z7.c0_2) this.f$0;
                    dao.ClassDao classDao = (dao.ClassDao) this.f$1;
                    k8.a_2 _connection = (k8.a_2) obj;
                    xh.k_2.e("_connection", _connection);
                    // As in case 1, query.b binds the caller's parameters before the first step,
                    // and the reset below keeps those bindings for the second pass.
                    SQLiteStatement _stmt = _connection.prepare(query.a);
                    query.b.invoke(_stmt);
                    ArrayList _result;
                    try {
                        int _columnIndexOfGuid = mf_2.f(_stmt, "cGuid");
                        int _columnIndexOfGuidHash = mf_2.f(_stmt, "cGuidHash");
                        int _columnIndexOfTitle = mf_2.f(_stmt, "cTitle");
                        int _columnIndexOfStatus = mf_2.f(_stmt, "cStatus");
                        int _columnIndexOfDescription = mf_2.f(_stmt, "cDescription");
                        int _columnIndexOfLastModified = mf_2.f(_stmt, "cLastModified");
                        int _columnIndexOfStored = mf_2.f(_stmt, "cStored");
                        int _columnIndexOfTeacherInviteGuid = mf_2.f(_stmt, "cTeacherInviteGuid");
                        int _columnIndexOfStudentInviteGuid = mf_2.f(_stmt, "cStudentInviteGuid");
                        f1.r_2 _collection = new f1.r_2(null);
                        while (_stmt.step()) {
                            // Class rows are keyed by cGuidHash, so rows sharing a hash share one
                            // slot in the collection.
                            long _key = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_collection.d(_key)) {
                                _collection.j(_key, new ArrayList<>());
                            }
                        }
                        _stmt.reset();
                        classDao.fetchRelated(_connection, _collection);
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            String _guid = _stmt.getText(_columnIndexOfGuid);
                            long _guidHash = _stmt.getLong(_columnIndexOfGuidHash);
                            String _title = _stmt.getText(_columnIndexOfTitle);
                            // The status column is read as a long, narrowed to int, and then
                            // converted to a ClazzStatus.
                            ClazzStatus _status = Converters.toEntityStatus((int) _stmt.getLong(_columnIndexOfStatus));
                            // The description and both invite guids are nullable. Each is read as
                            // text only when its column is not NULL.
                            String _description = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
                            Instant _lastModified = TypeConverters.toTimestamp(_stmt.isNull(_columnIndexOfLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastModified)));
                            if (_lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant _stored = TypeConverters.toTimestamp(_stmt.isNull(_columnIndexOfStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfStored)));
                            if (_stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String _teacherInviteGuid = _stmt.isNull(_columnIndexOfTeacherInviteGuid) ? null : _stmt.getText(_columnIndexOfTeacherInviteGuid);
                            String _studentInviteGuid = _stmt.isNull(_columnIndexOfStudentInviteGuid) ? null : _stmt.getText(_columnIndexOfStudentInviteGuid);
                            ClassEntity _entity = new ClassEntity(_guid, _guidHash, _title, _status, _description, _lastModified, _stored, _teacherInviteGuid, _studentInviteGuid);
                            Object _relations = _collection.e(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_relations == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _relationList = (List) _relations;
                            _result.add(new ClassEntities(_entity, _relationList));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
                case 6: {
                    world.respect.datalayer.db.school.ClassPermissionDao classInviteDao = (world.respect.datalayer.db.school.ClassPermissionDao) this.f$0;
                    List list = (List) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    classInviteDao.insertAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 7: {
                    world.respect.datalayer.db.school.EnrollmentEntityDao enrollmentDao = (world.respect.datalayer.db.school.EnrollmentEntityDao) this.f$0;
                    List list = (List) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    enrollmentDao.insertAdapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 8: {
                    world.respect.datalayer.db.school.IndicatorEntityDao gradeDao = (world.respect.datalayer.db.school.IndicatorEntityDao) this.f$0;
                    IndicatorEntity gradeEntity = (IndicatorEntity) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    gradeDao.insertAdapter.e(_connection, gradeEntity);
                    return Unit.INSTANCE;
                }
                case 9: {
                    dao.InviteDao lessonDao = (dao.InviteDao) this.f$0;
                    ArrayList arrayList = (ArrayList) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    lessonDao.adapter.d(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Looks up one person by username. f$0 is the name bound to the single
                    // placeholder and f$1 is the PersonDao. The result is one PersonEntities, or
                    // null when no row matches.
                    String username = (String) this.f$0;
                    dao.PersonDao personDao = (dao.PersonDao) this.f$1;
                    k8.a_2 _connection = (k8.a_2) obj;
                    xh.k_2.e("_connection", _connection);
                    // The SQL is fixed here, unlike cases 1, 5 and 12, which take theirs from a
                    // captured query.
                    SQLiteStatement _stmt = _connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                    PersonEntities _result;
                    try {
                        // SQLite parameters are numbered from 1, so this fills the only ? in the
                        // WHERE clause.
                        _stmt.bindText(1, username);
                        int _columnIndexOfGuid = mf_2.f(_stmt, "pGuid");
                        int _columnIndexOfGuidHash = mf_2.f(_stmt, "pGuidHash");
                        int _columnIndexOfActive = mf_2.f(_stmt, "pActive");
                        int _columnIndexOfStatus = mf_2.f(_stmt, "pStatus");
                        int _columnIndexOfLastModified = mf_2.f(_stmt, "pLastModified");
                        int _columnIndexOfStored = mf_2.f(_stmt, "pStored");
                        int _columnIndexOfMetadata = mf_2.f(_stmt, "pMetadata");
                        int _columnIndexOfUsername = mf_2.f(_stmt, "pUsername");
                        int _columnIndexOfGivenName = mf_2.f(_stmt, "pGivenName");
                        int _columnIndexOfFamilyName = mf_2.f(_stmt, "pFamilyName");
                        int _columnIndexOfMiddleName = mf_2.f(_stmt, "pMiddleName");
                        int _columnIndexOfGender = mf_2.f(_stmt, "pGender");
                        int _columnIndexOfDateOfBirth = mf_2.f(_stmt, "pDateOfBirth");
                        int _columnIndexOfEmail = mf_2.f(_stmt, "pEmail");
                        int _columnIndexOfPhoneNumber = mf_2.f(_stmt, "pPhoneNumber");
                        // Two collections keyed the same way by pGuidHash, one for each of the
                        // DAO's two related lookups, so the person carries two separate related
                        // lists.
                        f1.r_2 _primaryCollection = new f1.r_2(null);
                        f1.r_2 _secondaryCollection = new f1.r_2(null);
                        while (_stmt.step()) {
                            long _primaryKey = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_primaryCollection.d(_primaryKey)) {
                                _primaryCollection.j(_primaryKey, new ArrayList<>());
                            }
                            long _secondaryKey = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_secondaryCollection.d(_secondaryKey)) {
                                _secondaryCollection.j(_secondaryKey, new ArrayList<>());
                            }
                        }
                        _stmt.reset();
                        // Both related fetches run after the first pass and before any row is
                        // built, each with its own collection.
                        personDao.fetchPrimaryRelated(_connection, _primaryCollection);
                        personDao.fetchSecondaryRelated(_connection, _secondaryCollection);
                        // Only the first matching row is built. If two people share the username,
                        // lists are prepared for both keys but only the first row is returned.
                        if (_stmt.step()) {
                            String _guid = _stmt.getText(_columnIndexOfGuid);
                            long _guidHash = _stmt.getLong(_columnIndexOfGuidHash);
                            // Any nonzero integer, such as 1 or 2, marks the person active; 0
                            // marks it inactive.
                            boolean _active = (int) _stmt.getLong(_columnIndexOfActive) != 0;
                            PersonStatus _status = Converters.toPersonStatus((int) _stmt.getLong(_columnIndexOfStatus));
                            // Unlike the assignment and class reads, lastModified and stored are
                            // kept as raw longs with no NULL check.
                            long _lastModified = _stmt.getLong(_columnIndexOfLastModified);
                            long _stored = _stmt.getLong(_columnIndexOfStored);
                            // The metadata text, or null for a NULL column, is converted to a
                            // JsonObject. The date of birth likewise passes null or a long to its
                            // converter.
                            kotlinx.serialization.json.JsonObject _metadata = Converters.toPersonMetadata(_stmt.isNull(_columnIndexOfMetadata) ? null : _stmt.getText(_columnIndexOfMetadata));
                            String _username = _stmt.isNull(_columnIndexOfUsername) ? null : _stmt.getText(_columnIndexOfUsername);
                            String _givenName = _stmt.getText(_columnIndexOfGivenName);
                            String _familyName = _stmt.getText(_columnIndexOfFamilyName);
                            String _middleName = _stmt.isNull(_columnIndexOfMiddleName) ? null : _stmt.getText(_columnIndexOfMiddleName);
                            Gender _gender = Converters.toGender((int) _stmt.getLong(_columnIndexOfGender));
                            kotlinx.datetime.LocalDate _dateOfBirth = Converters.toDateValue(_stmt.isNull(_columnIndexOfDateOfBirth) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateOfBirth)));
                            String _email = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                            String _phoneNumber = _stmt.isNull(_columnIndexOfPhoneNumber) ? null : _stmt.getText(_columnIndexOfPhoneNumber);
                            PersonEntity _entity = new PersonEntity(_guid, _guidHash, _active, _status, _lastModified, _stored, _metadata, _username, _givenName, _familyName, _middleName, _gender, _dateOfBirth, _email, _phoneNumber);
                            Object _primary = _primaryCollection.e(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_primary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _primaryList = (List) _primary;
                            Object _secondary = _secondaryCollection.e(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_secondary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _secondaryList = (List) _secondary;
                            _result = new PersonEntities(_entity, _primaryList, _secondaryList);
                        } else {
                            // A username with no matching row gives null rather than an exception.
                            _result = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
                case 11: {
                    dao.PersonDao personDao = (dao.PersonDao) this.f$0;
                    PersonEntity personEntity = (PersonEntity) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    personDao.adapter.e(_connection, personEntity);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Case 12 is the list form of case 10. The caller's query in f$0, with its
                    // bindings from query.b, replaces the fixed username query, and every row
                    // becomes a PersonEntities in result order.
                    z7.c0_2 query = (z7.c0_2) this.f$0;
                    dao.PersonDao personDao = (dao.PersonDao) this.f$1;
                    k8.a_2 _connection = (k8.a_2) obj;
                    xh.k_2.e("_connection", _connection);
                    SQLiteStatement _stmt = _connection.prepare(query.a);
                    query.b.invoke(_stmt);
                    ArrayList _result;
                    try {
                        int _columnIndexOfGuid = mf_2.f(_stmt, "pGuid");
                        int _columnIndexOfGuidHash = mf_2.f(_stmt, "pGuidHash");
                        int _columnIndexOfActive = mf_2.f(_stmt, "pActive");
                        int _columnIndexOfStatus = mf_2.f(_stmt, "pStatus");
                        int _columnIndexOfLastModified = mf_2.f(_stmt, "pLastModified");
                        int _columnIndexOfStored = mf_2.f(_stmt, "pStored");
                        int _columnIndexOfMetadata = mf_2.f(_stmt, "pMetadata");
                        int _columnIndexOfUsername = mf_2.f(_stmt, "pUsername");
                        int _columnIndexOfGivenName = mf_2.f(_stmt, "pGivenName");
                        int _columnIndexOfFamilyName = mf_2.f(_stmt, "pFamilyName");
                        int _columnIndexOfMiddleName = mf_2.f(_stmt, "pMiddleName");
                        int _columnIndexOfGender = mf_2.f(_stmt, "pGender");
                        int _columnIndexOfDateOfBirth = mf_2.f(_stmt, "pDateOfBirth");
                        int _columnIndexOfEmail = mf_2.f(_stmt, "pEmail");
                        int _columnIndexOfPhoneNumber = mf_2.f(_stmt, "pPhoneNumber");
                        f1.r_2 _primaryCollection = new f1.r_2(null);
                        f1.r_2 _secondaryCollection = new f1.r_2(null);
                        // Each distinct pGuidHash gets one list in each collection; repeated
                        // hashes reuse the lists already placed.
                        while (_stmt.step()) {
                            long _primaryKey = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_primaryCollection.d(_primaryKey)) {
                                _primaryCollection.j(_primaryKey, new ArrayList<>());
                            }
                            long _secondaryKey = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_secondaryCollection.d(_secondaryKey)) {
                                _secondaryCollection.j(_secondaryKey, new ArrayList<>());
                            }
                        }
                        _stmt.reset();
                        personDao.fetchPrimaryRelated(_connection, _primaryCollection);
                        personDao.fetchSecondaryRelated(_connection, _secondaryCollection);
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            String _guid = _stmt.getText(_columnIndexOfGuid);
                            long _guidHash = _stmt.getLong(_columnIndexOfGuidHash);
                            boolean _active = (int) _stmt.getLong(_columnIndexOfActive) != 0;
                            PersonStatus _status = Converters.toPersonStatus((int) _stmt.getLong(_columnIndexOfStatus));
                            long _lastModified = _stmt.getLong(_columnIndexOfLastModified);
                            long _stored = _stmt.getLong(_columnIndexOfStored);
                            kotlinx.serialization.json.JsonObject _metadata = Converters.toPersonMetadata(_stmt.isNull(_columnIndexOfMetadata) ? null : _stmt.getText(_columnIndexOfMetadata));
                            String _username = _stmt.isNull(_columnIndexOfUsername) ? null : _stmt.getText(_columnIndexOfUsername);
                            String _givenName = _stmt.getText(_columnIndexOfGivenName);
                            String _familyName = _stmt.getText(_columnIndexOfFamilyName);
                            String _middleName = _stmt.isNull(_columnIndexOfMiddleName) ? null : _stmt.getText(_columnIndexOfMiddleName);
                            Gender _gender = Converters.toGender((int) _stmt.getLong(_columnIndexOfGender));
                            kotlinx.datetime.LocalDate _dateOfBirth = Converters.toDateValue(_stmt.isNull(_columnIndexOfDateOfBirth) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateOfBirth)));
                            String _email = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                            String _phoneNumber = _stmt.isNull(_columnIndexOfPhoneNumber) ? null : _stmt.getText(_columnIndexOfPhoneNumber);
                            PersonEntity _entity = new PersonEntity(_guid, _guidHash, _active, _status, _lastModified, _stored, _metadata, _username, _givenName, _familyName, _middleName, _gender, _dateOfBirth, _email, _phoneNumber);
                            Object _primary = _primaryCollection.e(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_primary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _primaryList = (List) _primary;
                            Object _secondary = _secondaryCollection.e(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_secondary == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _secondaryList = (List) _secondary;
                            // An empty result returns an empty list, whereas case 10 returns null
                            // when nothing matches.
                            _result.add(new PersonEntities(_entity, _primaryList, _secondaryList));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return _result;
                }
                case 13: {
                    PersonPasswordDao personRoleDao = (PersonPasswordDao) this.f$0;
                    ArrayList arrayList = (ArrayList) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    personRoleDao.adapter.d(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Inserts the captured list through the QueryRunner's worker, the DaoAdapter
                    // that the runner builds with itself.
                    QueryRunner queryRunner = (QueryRunner) this.f$0;
                    ArrayList arrayList = (ArrayList) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    queryRunner.worker.d(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 15: {
                    PersonRelatedPersonDao scheduleDao = (PersonRelatedPersonDao) this.f$0;
                    List list = (List) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    scheduleDao.adapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 16: {
                    PersonRoleDao schoolDao = (PersonRoleDao) this.f$0;
                    List list = (List) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    schoolDao.adapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 17: {
                    PullSyncStatusDao submissionDao = (PullSyncStatusDao) this.f$0;
                    List list = (List) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    submissionDao.adapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 18: {
                    world.respect.datalayer.db.school.ReportEntityDao syncStatusDao = (world.respect.datalayer.db.school.ReportEntityDao) this.f$0;
                    ReportEntity syncStatusEntity = (ReportEntity) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    syncStatusDao.insertAdapter.e(_connection, syncStatusEntity);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SchoolAppDao teacherDao = (SchoolAppDao) this.f$0;
                    List list = (List) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    teacherDao.adapter.d(_connection, list);
                    return Unit.INSTANCE;
                }
                case 20: {
                    world.respect.datalayer.db.school.SchoolConfigSettingEntityDao termDao = (world.respect.datalayer.db.school.SchoolConfigSettingEntityDao) this.f$0;
                    ArrayList arrayList = (ArrayList) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    termDao.insertAdapter.d(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 21: {
                    dao.PermissionGrantDao topicDao = (dao.PermissionGrantDao) this.f$0;
                    ArrayList arrayList = (ArrayList) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    topicDao.adapter.d(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 22: {
                    WriteQueueItemDao userSettingsDao = (WriteQueueItemDao) this.f$0;
                    ArrayList arrayList = (ArrayList) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    userSettingsDao.adapter.d(_connection, arrayList);
                    return Unit.INSTANCE;
                }
                case 23: {
                    // The argument is a scope whose X flag brackets a block built from the
                    // captured list. The captured state's value is read afterwards and the result
                    // is discarded.
                    q2_2 state = (w0_2) this.f$0;
                    ArrayList arrayList = (ArrayList) this.f$1;
                    d1_2 scope = (d1_2) obj;
                    k2.k0_2 block = new k2.k0_2(1, arrayList);
                    // The flag is raised only while the block runs
                    scope.X = true;
                    block.invoke(scope);
                    scope.X = false;
                    state.getValue();
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Passes the argument to target.A. When a tracking collection was captured, it
                    // also adds the same object to it; a null f$1 only skips the tracking.
                    v2.w_2 target = (v2.w_2) this.f$0;
                    f1.m0_2 tracked = (f1.m0_2) this.f$1;
                    target.A(obj);
                    if (tracked != null) {
                        tracked.add(obj);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    s1_2 owner = (s1_2) this.f$0;
                    Throwable cause = (Throwable) this.f$1;
                    Throwable completionCause = (Throwable) obj;
                    // Runs under owner.c, so storing the cause in owner.e and updating owner.u
                    // happen within one hold of the lock.
                    synchronized (owner.c) {
                        // With no captured cause, owner.e becomes null whatever completed. With a
                        // cause and a completion that is not a cancellation, both go to mg_2.b
                        // before the cause is stored. With a cause and a CancellationException or
                        // null completion, the cause is stored alone.
                        if (cause != null) {
                            if (completionCause != null) {
                                // Cancellation is not recorded as a suppressed cause
                                if (completionCause instanceof CancellationException) {
                                    completionCause = null;
                                }
                                if (completionCause != null) {
                                    mg_2.b(cause, completionCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        owner.e = cause;
                        i1_2 stateFlow = owner.u;
                        // Once the cause is stored, owner.u receives null and q1_2.ShutDown
                        // through m.
                        q1_2 shutDown = q1_2.ShutDown;
                        stateFlow.m(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    return addBarSeries(obj);
                case 27: {
                    DownloadJobDaos downloadJobDao = (DownloadJobDaos) this.f$0;
                    DownloadJob downloadJob = (DownloadJob) this.f$1;
                    k8.a_2 _connection = (k8.a_2) obj;
                    xh.k_2.e("_connection", _connection);
                    EntityInserter insertAdapter = downloadJobDao.downloadJobInserter;
                    // INSERT OR ABORT fails the statement on a constraint conflict, and nullif(?,
                    // 0) sends a zero first value as SQL NULL instead of 0.
                    SQLiteStatement _stmt = _connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                    try {
                        // The statement is cast to the app's own SQLiteStatement type for the
                        // inserter's bind, then stepped once to run the insert.
                        insertAdapter.bind((app.sqlite.SQLiteStatement) _stmt, downloadJob);
                        _stmt.step();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(_stmt, e);
                        }
                    }
                    Closeables.closeFinally(_stmt, null);
                    // -1 when nothing was inserted, otherwise the new row id
                    long rowId;
                    // Checks that the insert changed a row before asking for its id. For example,
                    // a changes count of 1 leads to last_insert_rowid, while 0 returns -1 without
                    // a second query.
                    if (DatabaseUtil.countChanges(_connection) == 0) {
                        rowId = -1L;
                    } else {
                        // last_insert_rowid reports the rowid of the latest successful insert on
                        // this same connection, so it has to run on _connection right after the
                        // insert.
                        SQLiteStatement _rowIdStmt = _connection.prepare("SELECT last_insert_rowid()");
                        try {
                            _rowIdStmt.step();
                            rowId = _rowIdStmt.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(_rowIdStmt, e);
                            }
                        }
                        Closeables.closeFinally(_rowIdStmt, null);
                    }
                    // The long is boxed to a Long as invoke's Object result.
                    return rowId;
                }
                case 28:
                    return insertDownloadEntries(obj);
                // Reached for every $arity outside 0 to 28. It inserts a single PinnedPublication
                // through the RequestedEntryDaos inserter.
                default: {
                    RequestedEntryDaos downloadItemDao = (RequestedEntryDaos) this.f$0;
                    PinnedPublication downloadItem = (PinnedPublication) this.f$1;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    xh.k_2.e("_connection", _connection);
                    downloadItemDao.requestedEntryInserter.e(_connection, downloadItem);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrow always throws, so no value is ever returned from it. The throw statement
            // lets the catch block end the method.
            throw rethrow(th);
        }
    }

    /**
     * Sets up case 1 directly: the query goes in f$1 and AssignmentDao in f$0, the order in which
     * case 1 reads them.
     */
    public ConnectionCallback(z7.c0_2 query, dao.AssignmentDao assignmentDao) {
        this.$arity = 1;
        this.f$1 = query;
        this.f$0 = assignmentDao;
    }

    /**
     * Casts to the type parameter T, which is erased at run time. Any throwable, checked or not,
     * is therefore thrown as is, without a throws clause at the call site or a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
