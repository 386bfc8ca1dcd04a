// Stand-in: invented name of androidx.compose.runtime.Composer.Companion; INSTANCE and marker are Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final EmptyMarker marker = INSTANCE;
}
