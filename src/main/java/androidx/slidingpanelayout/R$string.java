/*
 * Constant-only holder of one string resource identifier; the private constructor prevents
 * instances.
 */
package androidx.slidingpanelayout;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131296298;

    private R$string() {
    }
}
