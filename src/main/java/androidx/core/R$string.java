/*
 * Holds one string resource identifier, equal in value to the same-named constant in the sibling
 * packages.
 */
package androidx.core;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131296298;

    private R$string() {
    }
}
