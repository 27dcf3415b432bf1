package advertising;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the AdMob banner: adView is a plain view that loads nothing. The ad service is
 * not rebuilt.
 */
public final class AdManager {
    public final AdView adView;

    public AdManager(Context context) {
        this.adView = new AdView(context);
    }

    /** The banner's view: loadAd and destroy do nothing. */
    public static final class AdView extends View {
        public AdView(Context context) {
            super(context);
        }

        public void loadAd() {
        }

        public void destroy() {
        }
    }
}
