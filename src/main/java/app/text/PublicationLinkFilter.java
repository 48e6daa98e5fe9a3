package app.text;

import app.common.MapConverter;
import app.common.PathSetter;

import app.impl.UrlDecodedParametersBuilder;

import app.support.StringUtils;

import ih.ListUtils;

import lg.CodecsKt;
import lg.Parameters;
import lg.URLBuilder;
import lg.URLProtocol;
import lg.Url;

import xh.Intrinsics;

public final class PublicationLinkFilter {
    public final String key;

    public PublicationLinkFilter(String key) {
        this.key = key;
    }

    public final Url filter(Url link) {
        // The scheme must match the key exactly; any other URL is returned as is.
        if (!Intrinsics.areEqual(link.protocol.name, this.key)) {
            return link;
        }
        URLBuilder urlBuilder = new URLBuilder();
        String name = link.host;
        Intrinsics.checkNotNullParameter("name", name);
        String lowerName = StringUtils.normalize(name);
        URLProtocol knownProtocol = URLProtocol.byName.get(lowerName);
        // A registered scheme reuses its known protocol object, while an unlisted name gets a new
        // protocol with default port 0.
        urlBuilder.protocolOrNull = knownProtocol == null ? new URLProtocol(lowerName, 0) : knownProtocol;
        String firstSegment = (String) ListUtils.first(link.segments.getValue());
        Intrinsics.checkNotNullParameter("<set-?>", firstSegment);
        urlBuilder.host = firstSegment;
        urlBuilder.setPort(link.specifiedPort);
        String encodedPath = link.encodedPath.getValue();
        // The search skips the leading slash to find the slash after the host segment. For
        // "/h/a/b", hostEnd is 2 and the path becomes "a/b". For "/h" there is no second slash, so
        // the path is empty and the result has path "/".
        int hostEnd = encodedPath.indexOf('/', encodedPath.startsWith("/") ? 1 : 0);
        String path = hostEnd < 0 ? "" : encodedPath.substring(hostEnd + 1);
        PathSetter.setPath(urlBuilder, "/".concat(path));
        UrlDecodedParametersBuilder parametersBuilder = urlBuilder.parameters;
        Parameters stringValues = link.parameters;
        Intrinsics.checkNotNullParameter("stringValues", stringValues);
        MapConverter.copyEntries(parametersBuilder.encodedParametersBuilder, stringValues);
        String fragment = link.fragment;
        Intrinsics.checkNotNullParameter("value", fragment);
        // The builder holds encoded components, so the decoded fragment, user and password are
        // re-encoded. A null user or password stays null rather than becoming empty.
        urlBuilder.encodedFragment = CodecsKt.encodeURLQueryComponent(fragment);
        String user = link.user;
        urlBuilder.encodedUser = user != null ? CodecsKt.encodeURLParameter(user, false) : null;
        String password = link.password;
        urlBuilder.encodedPassword = password != null ? CodecsKt.encodeURLParameter(password, false) : null;
        urlBuilder.trailingQuery = link.trailingQuery;
        return urlBuilder.build();
    }
}
