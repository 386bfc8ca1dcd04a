// Stand-in: invented name of androidx.work's Constraints content-URI trigger set; DEFAULT and the set are kept, nothing observes them.
package worktriggers;

import java.util.Set;

public final class ContentUriTriggers {
    public static final ContentUriTriggers DEFAULT = new ContentUriTriggers(null);

    public final Set triggers;

    public ContentUriTriggers(Set triggers) {
        this.triggers = triggers;
    }
}
