package ads

import android.content.Context
import consentsdk.ConsentInformation

object ConsentHelper {
  // Ads may be shown only when the consent SDK says the user's consent allows them.
  @JvmStatic
  fun canShowAds(context: Context): Boolean = ConsentInformation.canRequestAds(context)
}
