/*
 * Checks that the notification overflow string id is one value across several R$string copies, and
 * that seven ad string ids run consecutively up to it.
 */
import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.impl.R$string;
import org.junit.Test;

public class RStringTest {
    static final int OVERFLOW = androidx.core.R$string.status_bar_notification_info_overflow;

    @Test
    public void overflowIdIsOneValueInAllCopies() {
        assertEquals(OVERFLOW, androidx.coordinatorlayout.R$string.status_bar_notification_info_overflow);
        assertEquals(OVERFLOW, androidx.slidingpanelayout.R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void adIdsRunOnToOneBelowOverflow() {
        int[] ids = {R$string.s1, R$string.s2, R$string.s3, R$string.s4, R$string.s5, R$string.s6, R$string.s7};
        for (int i = 0; i < ids.length; i++) {
            // With seven ids, ids[0] must equal OVERFLOW - 7 and ids[6] must equal OVERFLOW - 1.
            assertEquals(OVERFLOW - ids.length + i, ids[i]);
        }
    }
}
