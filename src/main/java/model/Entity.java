/*
 * An assignment as its edit screen keeps it (editor.EditorState's entity; app.tasks.DispatchLambda
 * cases 17 to 20) and as a list of them opens one (case 24): its uid (key, and id as the detail route
 * takes it), title, description, deadline, the uid of the class it is set for, the learning units it
 * sets (links, model.Link values) and when it was last changed and stored. copy keeps, for each value
 * passed, the current one where its bit in mask is set: bit i + 1 for the i-th value (bit 0 stands for
 * the uid, which copy does not take: an assignment keeps its uid). It is the lesson.Lesson the edit's save reads
 * (its title, and its links as learningUnitId).
 */
package model;

import java.util.List;
import java.util.Objects;

public final class Entity implements lesson.Lesson {
    public final String key;
    public final String id;
    public final String title;
    public final String description;
    public final kotlin.time.Instant deadline;
    public final String classUid;
    public final List<?> links;
    public final kotlin.time.Instant lastModified;
    public final kotlin.time.Instant stored;

    public Entity(String uid, String title, String description, kotlin.time.Instant deadline, String classUid, List<?> links,
                  kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        this.key = uid;
        this.id = uid;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.classUid = classUid;
        this.links = links;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public List<?> getLearningUnitId() {
        return links;
    }

    public static Entity copy(Entity entity, String title, String description, kotlin.time.Instant deadline, String classUid,
                              List<?> links, kotlin.time.Instant lastModified, kotlin.time.Instant stored, int mask) {
        return new Entity(entity.key,
                (mask & 2) != 0 ? entity.title : title,
                (mask & 4) != 0 ? entity.description : description,
                (mask & 8) != 0 ? entity.deadline : deadline,
                (mask & 16) != 0 ? entity.classUid : classUid,
                (mask & 32) != 0 ? entity.links : links,
                (mask & 64) != 0 ? entity.lastModified : lastModified,
                (mask & 128) != 0 ? entity.stored : stored);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entity)) {
            return false;
        }
        Entity that = (Entity) other;
        return Objects.equals(key, that.key) && Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(deadline, that.deadline) && Objects.equals(classUid, that.classUid)
                && Objects.equals(links, that.links) && Objects.equals(lastModified, that.lastModified)
                && Objects.equals(stored, that.stored);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, description, deadline, classUid, links, lastModified, stored);
    }

    @Override
    public String toString() {
        return "Entity(uid=" + key + ", title=" + title + ", description=" + description + ", deadline=" + deadline
                + ", classUid=" + classUid + ", links=" + links + ", lastModified=" + lastModified + ", stored=" + stored + ")";
    }
}
