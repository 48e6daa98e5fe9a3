/*
 * A request for what one school item (id) syncs with, and the service that answers it: the hub lambda
 * app.tasks.SwitchTask case 5 asks service for the sync subjects of id. Nothing else in the code names
 * either, so the service is the simplest one that answers that question.
 */
package app.school.tasks;

public final class SyncRequest {
    /** Answers which subjects the item with the given id syncs with. */
    public interface Service {
        Object getSyncSubjects(Object id);
    }

    public final Service service;
    public final Object id;

    public SyncRequest(Service service, Object id) {
        this.service = service;
        this.id = id;
    }
}
