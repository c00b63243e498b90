package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.f6;
import com.google.android.gms.internal.ads.zzbcz;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdGlueTest {

    @Test
    public void adEventListenerForwardsItsEventsAndDropsTheOthers() {
        List<String> heard = new ArrayList<>();
        AdEventListener listener = new AdEventListener(new AdCallback() {
            @Override public void onAdClosed() { heard.add("closed"); }
            @Override public void onAdFailed(String error) { heard.add("failed " + error); }
            @Override public void onAdOpened() { heard.add("opened"); }
            @Override public void onAdImpression() { heard.add("impression"); }
            @Override public void onAdClicked() { heard.add("clicked"); }
            @Override public void onAdLoaded() { heard.add("loaded"); }
        });
        fire(listener);
        assertEquals(List.of("loaded", "opened", "impression", "clicked", "failed no fill", "closed"), heard);

        fire(new AdEventListener(null)); // nothing to reach, nothing thrown
    }

    private static void fire(AdEventListener listener) {
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdImpression();
        listener.onAdClicked();
        listener.onAdFailedToLoad(3);
        listener.onAdLeftApplication();
        listener.onAdMetadataChanged(new zzbcz("no fill"));
        listener.onAdClosed();
    }

    @Test
    public void stringApplierHandsItsStringToEachTarget() {
        List<String> given = new ArrayList<>();
        f6 target = new f6() {
            @Override public void t(String value) { given.add(value); }
        };
        StringApplier applier = new StringApplier("app-id");
        applier.apply(target);
        applier.apply(target);
        assertEquals(List.of("app-id", "app-id"), given);
    }
}
