/*
 * Helpers over school profile data and futures: describe joins the parts of a person's name, the
 * three role checks scan a profile's roles for particular role values, and runRequest adapts a
 * callback-style Resolver into a CompleterFuture.
 */
package app.common;

import futures.CompleterFuture;
import futures.FutureCompleter;
import futures.Resolver;
import futures.SettableResult;
import datalayer.school.serialization.PersonRole;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.ProfileInfo;
import runtime.Checks;

import java.util.Iterator;
import java.util.List;

public abstract class ModelUtils  {
    public static final String describe(ProfileInfo info) {
        Checks.checkParameter("<this>", info);
        var text = new StringBuilder();
        // Parts are joined with single spaces and a null middle name is skipped: given A, middle M
        // and family B yield "A M B", and without the middle name "A B".
        text.append(info.givenName).append(" ");
        if (info.middleName != null) {
            text.append(info.middleName).append(" ");
        }
        text.append(info.familyName);
        return text.toString();
    }

    public static CompleterFuture runRequest(Resolver request) {
        var completer = new FutureCompleter();
        // The completer gets its cancellation result and its link to the future before attach ever
        // receives it.
        completer.cancellationFuture = new SettableResult();

        var future = new CompleterFuture(completer);

        completer.future = future;
        // The request's class is the default tag; a non-null value returned by attach replaces it.
        completer.tag = request.getClass();

        try {
            var tag = request.attach(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception cause) {
            // An Exception thrown by attach fails the returned future instead of leaving this
            // method, so the caller still gets a future.
            future.delegate.setException(cause);
        }
        return future;
    }

    public static final boolean hasSystemAdmin(ProfileInfo profileInfo) {
        Checks.checkParameter("<this>",profileInfo );
        List<PersonRole> roles = profileInfo.roles;
        // A null or empty role list yields false; the scan stops at the first matching role.
        if (roles != null && !roles.isEmpty()) {
            Iterator<PersonRole> iter = roles.iterator();
            while (iter.hasNext()) {
                PersonRole role = iter.next();
                if (role.roleEnum == PersonRoleEnum.SYSTEM_ADMINISTRATOR) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasTeacherOrAdmin(ProfileInfo profileInfo) {
        Checks.checkParameter("<this>",profileInfo );
        List<PersonRole> roles = profileInfo.roles;
        if (roles != null && !roles.isEmpty()) {
            Iterator<PersonRole> iter = roles.iterator();
            while (iter.hasNext()) {
                PersonRole role = iter.next();
                // Either role qualifies, so a system administrator also passes this check.
                if (role.roleEnum == PersonRoleEnum.SYSTEM_ADMINISTRATOR || role.roleEnum== PersonRoleEnum.TEACHER) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasStudent(ProfileInfo profileInfo) {
        Checks.checkParameter("<this>",profileInfo );
        List<PersonRole> roles = profileInfo.roles;
        if (roles != null && !roles.isEmpty()) {
            Iterator<PersonRole> iter = roles.iterator();
            while (iter.hasNext()) {
                PersonRole role = iter.next();
                // Only STUDENT counts; a profile whose roles are all administrator or teacher
                // yields false.
                if (role.roleEnum == PersonRoleEnum.STUDENT) {
                    return true;
                }
            }
        }
        return false;
    }
}
