// Stand-in: obfuscated name of kotlin.text.MatcherMatchResult (internal there); i is groupValues.
package l3;

public final class i_2 {
    public final java.util.regex.Matcher matcher;

    /**
     * Ignores input, unlike Kotlin's, which keeps it for next().
     */
    public i_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public E4.A_2 i() {
        java.util.List<String> groups = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            groups.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        return new E4.A_2(groups);
    }
}
