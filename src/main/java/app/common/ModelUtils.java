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
        text.append(info.givenName).append(" ");
        if (info.middleName != null) {
            text.append(info.middleName).append(" ");
        }
        text.append(info.familyName);
        return text.toString();
    }

    public static CompleterFuture runRequest(Resolver request) {
        var cfg = new FutureCompleter();
        cfg.cancellationFuture = new SettableResult();

        var state = new CompleterFuture(cfg);

        cfg.future = state;
        cfg.tag = request.getClass();

        try {
            var requestModel = request.attach(cfg);
            if (requestModel != null) {
                cfg.tag = requestModel;
            }
        } catch (Exception cause) {
            state.delegate.setException(cause);
        }
        return state;
    }

    public static final boolean hasSystemAdmin(ProfileInfo profileInfo) {
        Checks.checkParameter("<this>",profileInfo );
        List<PersonRole> rs = profileInfo.roles;
        if (rs != null && !rs.isEmpty()) {
            Iterator<PersonRole> iter = rs.iterator();
            while (iter.hasNext()) {
                PersonRole r = iter.next();
                if (r.roleEnum == PersonRoleEnum.SYSTEM_ADMINISTRATOR) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasTeacherOrAdmin(ProfileInfo profileInfo) {
        Checks.checkParameter("<this>",profileInfo );
        List<PersonRole> rs = profileInfo.roles;
        if (rs != null && !rs.isEmpty()) {
            Iterator<PersonRole> iter = rs.iterator();
            while (iter.hasNext()) {
                PersonRole r = iter.next();
                if (r.roleEnum == PersonRoleEnum.SYSTEM_ADMINISTRATOR || r.roleEnum== PersonRoleEnum.TEACHER) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasStudent(ProfileInfo profileInfo) {
        Checks.checkParameter("<this>",profileInfo );
        List<PersonRole> rs = profileInfo.roles;
        if (rs != null && !rs.isEmpty()) {
            Iterator<PersonRole> iter = rs.iterator();
            while (iter.hasNext()) {
                PersonRole r = iter.next();
                if (r.roleEnum == PersonRoleEnum.STUDENT) {
                    return true;
                }
            }
        }
        return false;
    }
}
