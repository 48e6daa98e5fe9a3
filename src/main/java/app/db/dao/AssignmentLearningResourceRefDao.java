package app.db.dao;

import app.db.adapter.DaoAdapter;

/**
 * The school database's DAO of table AssignmentLearningResourceRefEntity (the learning units assigned to an assignment): its insert adapter writes
 * AssignmentLearningResourceRefEntity rows with the statement of app.dao.EntityInsertAdapter(12).
 */
public final class AssignmentLearningResourceRefDao {
    public final z7.v_2 connectionProvider;
    public final DaoAdapter adapter;

    public AssignmentLearningResourceRefDao(z7.v_2 connectionProvider) {
        this.connectionProvider = connectionProvider;
        this.adapter = new DaoAdapter(12, this);
    }
}
