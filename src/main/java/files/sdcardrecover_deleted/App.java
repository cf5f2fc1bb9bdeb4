package files.sdcardrecover_deleted;

import androidx.multidex.MultiDexApplication;

import com.facebook.ads.AudienceNetworkAds;

public class App extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs in every process of the app, including the Audience Network ads process checked
        // below.
        AudienceNetworkAds.initialize(this);
        if (AudienceNetworkAds.isInAdsProcess(this)) {
            // Nothing further is done in the Audience Network ads process.
        }
    }
}
