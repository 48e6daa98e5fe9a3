/*
 * Producer whose output depends on kind: kind 0 splits the input on '/' into normalized segments,
 * kind 1 wraps it in a StringSource, and kinds 2, 3 and any other append fixed channel status text
 * to the input.
 */
package app.codec;

import functions.Producer;

import a3.StringCollector;

import app.Strings;

import app.common.ClassChainBuilder;

import gi.StringUtils;

import n7.StringSource;

import xh.Intrinsics;

public final class PathParser implements Producer {
    public final int kind;
    public final String input;

    public PathParser(String input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String str = this.input;
                if (str == null) {
                    return app.PathSegments.EMPTY;
                }

                StringCollector collector = new StringCollector(5);
                int offset = 0;
                int index;
                while ((index = StringUtils.indexOf(str, '/', offset, 4)) > -1) {
                    // Empty pieces from leading, repeated or trailing slashes are skipped; for
                    // "a//b/" only "a" and "b" are added, while offset moves 0, 2, 3, 5.
                    if (offset < index) {
                        Object helper = Strings.HELPER;
                        String substring = str.substring(offset, index);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                        collector.add(Strings.normalize(substring));
                    }
                    offset = index + 1;
                }

                // Text after the last slash is the final segment; when the string ends in a slash,
                // offset equals its length and nothing is added.
                if (offset < str.length()) {
                    Object helper = Strings.HELPER;
                    String substring2 = str.substring(offset);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", substring2);
                    collector.add(Strings.normalize(substring2));
                }

                String[] arr = (String[]) collector.items;
                // The collector's size is passed along with its backing array when building the
                // segments.
                return arr != null ? new app.PathSegments(collector.size, arr) : app.PathSegments.EMPTY;
            case 1:
                return new StringSource(this.input);
            case 2:
                return ClassChainBuilder.concat2(this.input, " : channel: start");
            case 3:
                return ClassChainBuilder.concat2(this.input, " channel: completed");
            default:
                return ClassChainBuilder.concat2(this.input, " complete!");
        }
    }
}
