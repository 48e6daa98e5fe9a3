/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.CSSParser under its mangled name bc.k0_2, made
 * for a source (k0_2(2) is RenderOptions): i(scanner) parses a style sheet into its rules, each a
 * selector group with its declarations (property: value), in order. Comments are skipped, and so are
 * @-rules, which AndroidSVG keeps only for @media rules that match the screen.
 */
package bc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class k0_2 {
    /** One rule: its selector group and its declarations. */
    public static final class Rule {
        public final String selector;
        public final Map<String, String> declarations;

        public Rule(String selector, Map<String, String> declarations) {
            this.selector = selector;
            this.declarations = declarations;
        }

        @Override
        public String toString() {
            return selector + " " + declarations;
        }
    }

    public final int source;

    public k0_2(int source) {
        this.source = source;
    }

    public List<Rule> i(ga.c_2 scanner) {
        String css = scanner.input.substring(scanner.position).replaceAll("(?s)/\\*.*?\\*/", "");
        scanner.position = scanner.input.length();
        List<Rule> rules = new ArrayList<>();
        int index = 0;
        while (index < css.length()) {
            int open = css.indexOf('{', index);
            if (open < 0) {
                break;
            }
            String selector = css.substring(index, open).trim();
            int close = blockEnd(css, open);
            String body = css.substring(open + 1, Math.max(open + 1, close));
            index = close < 0 ? css.length() : close + 1;
            if (selector.startsWith("@") || selector.isEmpty()) {
                continue;
            }
            Map<String, String> declarations = new LinkedHashMap<>();
            for (String declaration : body.split(";")) {
                int colon = declaration.indexOf(':');
                if (colon > 0) {
                    declarations.put(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
                }
            }
            rules.add(new Rule(selector, declarations));
        }
        return rules;
    }

    /** The index of the brace that closes the block opened at open (nested blocks skipped), or -1. */
    private static int blockEnd(String css, int open) {
        int depth = 0;
        for (int index = open; index < css.length(); index++) {
            char c = css.charAt(index);
            if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return index;
            }
        }
        return -1;
    }
}
