/*
 * Exposes one string resource identifier as a constant; the private constructor blocks instances.
 */
package androidx.coordinatorlayout;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131296298;

    private R$string() {
    }
}
