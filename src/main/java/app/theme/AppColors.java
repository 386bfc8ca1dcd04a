/*
 * Fixed colour constants, each computed once when the class is loaded by passing an ARGB literal
 * to p0.D_2.d. The class has only static fields and cannot be instantiated.
 */
package app.theme;

/**
 * The app's colours, as Compose colour values (p0.D_2.d is Color(argb)). The screens read them
 * by name; Palette, Colors, ThemeColors and theme.AppColors are pointed here.
 */
public final class AppColors {
    /**
     * accent, primary, positive and certIconColor share one literal, so recolouring one role means
     * editing each line that should change.
     */
    public static final long accent = p0.D_2.d(0xFF2E7D32L);
    public static final long primary = p0.D_2.d(0xFF2E7D32L);
    public static final long positive = p0.D_2.d(0xFF2E7D32L);
    /**
     * negative, danger and deleteColor share a literal, as do warningText and emphasis.
     */
    public static final long negative = p0.D_2.d(0xFFD32F2FL);
    public static final long danger = p0.D_2.d(0xFFD32F2FL);
    public static final long deleteColor = p0.D_2.d(0xFFD32F2FL);
    public static final long warningText = p0.D_2.d(0xFFE65100L);
    public static final long emphasis = p0.D_2.d(0xFFE65100L);
    /**
     * vipColor shares its literal with noticeIconColor; defaultBadge with hint and hintTextColor.
     */
    public static final long vipColor = p0.D_2.d(0xFFFF8F00L);
    public static final long starColor = p0.D_2.d(0xFFFFB300L);
    public static final long aiBadge = p0.D_2.d(0xFF6A1B9AL);
    public static final long defaultBadge = p0.D_2.d(0xFF9E9E9EL);
    public static final long highlight = p0.D_2.d(0xFFFFF59DL);
    public static final long textPrimary = p0.D_2.d(0xFF212121L);
    public static final long secondaryText = p0.D_2.d(0xFF616161L);
    /**
     * muted, mutedText and captionColor share a literal.
     */
    public static final long muted = p0.D_2.d(0xFF757575L);
    public static final long mutedText = p0.D_2.d(0xFF757575L);
    public static final long hint = p0.D_2.d(0xFF9E9E9EL);
    public static final long iconTint = p0.D_2.d(0xFF424242L);
    /**
     * background, surface, dialogColor and tabRowColor are the same literal; cardBackground and
     * cardColor likewise.
     */
    public static final long background = p0.D_2.d(0xFFFFFFFFL);
    public static final long screenBackground = p0.D_2.d(0xFFFAFAFAL);
    public static final long surface = p0.D_2.d(0xFFFFFFFFL);
    public static final long dialogColor = p0.D_2.d(0xFFFFFFFFL);
    public static final long cardBackground = p0.D_2.d(0xFFF5F5F5L);
    public static final long commentBackground = p0.D_2.d(0xFFF0F0F0L);
    public static final long searchBarColor = p0.D_2.d(0xFFEEEEEEL);
    public static final long cardColor = p0.D_2.d(0xFFF5F5F5L);
    public static final long tabRowColor = p0.D_2.d(0xFFFFFFFFL);
    public static final long hintTextColor = p0.D_2.d(0xFF9E9E9EL);
    public static final long certIconColor = p0.D_2.d(0xFF2E7D32L);
    public static final long noticeIconColor = p0.D_2.d(0xFFFF8F00L);
    public static final long captionColor = p0.D_2.d(0xFF757575L);

    /**
     * Private, so the colours are reached only through the static fields.
     */
    private AppColors() {
    }
}
