// Stand-in for the consent SDK (no consent form, no server): the user's consent to ads is what the setting security.ads.consent
// says, a system property: "obtained" means consent was given; "not obtained", or no setting, means it was not.
package consentsdk;

import android.content.Context;

public final class ConsentInformation {
    /** Whether ads may be requested. */
    public static boolean canRequestAds(Context context) {
        return "obtained".equals(System.getProperty("security.ads.consent"));
    }
}
