// Stand-in for the mobile ads SDK (not served by any registry): the banner ad view.
package l3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

/** A placeholder banner: loadAd shows its text, or fails and stays empty without an ad unit id. */
public class BannerView extends TextView {

    public String adUnitId;
    public boolean loaded;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(e_2 request) {
        loaded = !TextUtils.isEmpty(adUnitId);
        setText(loaded ? "Ad: " + adUnitId : "");
    }
}
