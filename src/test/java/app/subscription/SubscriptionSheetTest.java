package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.compose.host.ScreenTree;
import app.compose.locals.PreferencesStore;
import app.premium.PreferenceActions;
import app.support.RateDialogFragment;
import app.util.DbUtil;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.lanmelia.iptv.MainActivity;
import com.lanmelia.iptv.R;
import com.lanmelia.iptv.TubeOnBoardingActivity;
import java.util.List;
import lambdas.NoArgLambda;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The premium prompts: the subscription sheet (where it opens, Subscribe and Restore against the
 * unpaid store, the paid branch), the review prompt and the premium gate of the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSheetTest {
    @Before
    public void listProduct() {
        RuntimeEnvironment.getApplication().getSharedPreferences("your_app_prefs", 0).edit()
                .putBoolean("IS_FIRST_TIME_LAUNCH", false).commit();
        BillingClient.listing.add(ProductDetails.subscription("xtream.iptv.monthly", "Monthly", "P1M", "Rs 300", 300_000_000L));
    }

    @After
    public void clearStore() {
        BillingClient.listing.clear();
        BillingClient.owned.clear();
    }

    /** MainActivity started by the onboarding (show_subscription_screen) opens the sheet after its delay. */
    private SubscriptionBottomSheet openSheet() {
        return openSheet(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("show_subscription_screen", true));
    }

    private SubscriptionBottomSheet openSheet(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        return (SubscriptionBottomSheet) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SubscriptionBottomSheet).findFirst().orElseThrow();
    }

    /** Clicks the button and gives the message of the dialog it opens. */
    private static String click(View button) {
        button.performClick();
        ShadowLooper.idleMainLooper();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void onboardingOpensTheSheetWithFeaturesAndOffers() {
        TubeOnBoardingActivity onboarding = Robolectric.buildActivity(TubeOnBoardingActivity.class).setup().get();
        for (int page = 0; page < 3; page++) {
            onboarding.findViewById(R.id.nextBtn).performClick();
            ShadowLooper.idleMainLooper();
        }
        SubscriptionBottomSheet sheet = openSheet(shadowOf(onboarding).getNextStartedActivity());

        assertTrue(sheet.getDialog().isShowing());
        assertEquals(2, sheet.binding.recyclerFeatures.getAdapter().getItemCount());
        assertEquals(1, sheet.adapter.offers.size());
    }

    @Test
    public void subscribeEndsUnpaidWithTheStoreMessage() {
        SubscriptionBottomSheet sheet = openSheet();

        assertEquals("Subscription item is unavailable.", click(sheet.binding.buttonWithIcon));
        assertEquals(View.GONE, sheet.binding.successSubscribedLayout.getVisibility());
    }

    @Test
    public void restoreFindsNoSubscription() {
        SubscriptionBottomSheet sheet = openSheet();

        assertEquals("No active subscription was found.", click(sheet.binding.btnRestore));
    }

    @Test
    public void restoreOfAPaidSubscriptionShowsCongratulations() {
        BillingClient.owned.add(new Purchase(List.of("xtream.iptv.monthly"), 0L, "token", Purchase.PurchaseState.PURCHASED, true));
        SubscriptionBottomSheet sheet = openSheet();

        sheet.binding.btnRestore.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, sheet.binding.successSubscribedLayout.getVisibility());
        assertEquals("Congratulations!", sheet.binding.tvSubscribedTitle.getText().toString());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("subscription_prefs", 0)
                .getBoolean("isSubscriptionActive", false));
    }

    @Test
    public void premiumActionOfForYouOpensTheSheetUntilSubscribed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenTree.of(main).click("Premium");
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SubscriptionBottomSheet));

        SubscriptionPrefs.preferences.edit().putBoolean("isSubscriptionActive", true).commit();
        MainActivity paid = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(ScreenTree.of(paid).find("Premium"));
    }

    @Test
    public void reviewPromptAfterAMinuteUntilRated() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof RateDialogFragment));

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(DbUtil.sharedPreferences.getBoolean("key_has_user_given_review", false));
    }

    @Test
    public void gatedToggleOpensTheUpsellUnlessPremium() {
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        int[] upsells = {0};
        NoArgLambda onPremiumFeatureSelected = () -> upsells[0]++;

        new PreferenceActions(0, store, onPremiumFeatureSelected, false).invoke(null);
        assertEquals(1, upsells[0]);
        assertEquals(false, store.firstToggle.delegate.getValue());

        new PreferenceActions(0, store, onPremiumFeatureSelected, true).invoke(null);
        assertEquals(1, upsells[0]);
        assertEquals(true, store.firstToggle.delegate.getValue());
    }
}
