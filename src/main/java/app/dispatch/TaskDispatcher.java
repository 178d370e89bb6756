/*
 * A single int kind drives many unrelated callbacks: reflective extractor lookup, PlayerView and
 * listener notifications that use kind as the payload, cursor and database helpers in apply, and
 * Play Billing product and purchase handling. Which method means anything depends on kind. In
 * apply, cases 9 and 15 to 22 have their own behavior and every other value concatenates blobs.
 * Case 15 builds a kind 19 instance to read its own query's cursor, so those two cases must stay
 * in step. Billing results are written into BillingHelper's static fields and state holders
 * instead of being returned.
 */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import androidx.datastore.preferences.protobuf.m1_2;

import app.billing.BillingHelper;
import app.billing.SubscriptionOffer;
import app.billing.SubscriptionType;
import app.billing.ErrorState;
import app.compose.CallbackAdapter;
import builders.EventBuilder;
import checks.RuntimeChecks;
import collect.CollectionUtils;
import db.DbListener;
import events.Encoding;
import extractor.MediaCallback;
import extractor.MediaExtractor;
import handle.PlayerHandle;
import handlers.EventHandler;
import listeners.PlayerListener;
import mapping.PriorityMapper;
import network.NetworkCallback;
import persistence.QueueCallback;
import persistence.TransportDatabase;
import player.PlayerView;
import results.ResultCallback;
import sync.TimeoutException;
import tasks.ListUtils;
import tasks.TaskItem;
import text.StringUtils;
import transport.EventFactory;
import util.ConsumerAction;
import util.ListenerAction;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher implements ConsumerAction, ListenerAction, MediaCallback, EventHandler, ResultCallback, PlayerHandle, DbListener, PurchasesUpdatedListener, ProductDetailsResponseListener, QueueCallback, NetworkCallback, OnUserEarnedRewardListener {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Looks classes up by name at run time, so a class or method that cannot be found surfaces as
     * one of the declared checked exceptions. Kind 0 first calls the FLAC library's static
     * isAvailable and returns null unless it yields exactly Boolean.TRUE; otherwise it returns the
     * FLAC extractor constructor that takes one int. Every other kind returns the MIDI extractor's
     * no-argument constructor. asSubclass throws ClassCastException if either class is not a
     * MediaExtractor.
     */
    public final Constructor createExtractor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    return null;
                }
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[0]);
        }
    }

    /**
     * kind itself is the value sent, reported to the view as the new mode.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlayerView) obj).onModeChanged(this.kind);
    }

    /**
     * kind is forwarded as the event value to the PlayerListener.
     */
    @Override
    public final void accept(Object obj) {
        ((PlayerListener) obj).onEvent(this.kind);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument's type depends on kind: a list for 9, a database for 15, a throwable for 16
        // and 18, and a cursor for every other kind.
        int i = this.kind;
        Object obj2 = null;
        int i2 = 0;
        switch (i) {
            case 9:
                List list = (List) obj;
                TaskDispatcher mapper = ListUtils.mapper;
                // A null list gives null rather than an empty list. Otherwise each TaskItem maps
                // to its getValue in order, with the initial capacity taken from
                // CollectionUtils.sizeOrDefault with 10.
                if (list != null) {
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(10, list));
                    for (TaskItem taskItem : (List<TaskItem>) list) {
                        arrayList.add(taskItem.getValue());
                    }
                    return arrayList;
                }
                return obj2;
            case 15:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding = TransportDatabase.ENCODING;
                // Joins transport_contexts with events and keeps distinct rows, so only contexts
                // with at least one event come back. The cursor goes to withCursor with a kind 19
                // instance, which turns each row into an event context.
                return (List) TransportDatabase.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new TaskDispatcher(19));
            case 16:
                Throwable th = (Throwable) obj;
                Encoding encoding2 = TransportDatabase.ENCODING;
                // Cases 16 and 18 never return. Each wraps the cause in a TimeoutException whose
                // message names what timed out.
                throw new TimeoutException("Timed out while trying to open db.", th);
            case 17:
                Cursor cursor = (Cursor) obj;
                Encoding encoding3 = TransportDatabase.ENCODING;
                // Reads column 0 of the first row. An empty cursor gives 0, whereas case 20 gives
                // null.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            case 18:
                Throwable th2 = (Throwable) obj;
                Encoding encoding4 = TransportDatabase.ENCODING;
                throw new TimeoutException("Timed out while trying to acquire the lock.", th2);
            case 19:
                Cursor cursor2 = (Cursor) obj;
                Encoding encoding5 = TransportDatabase.ENCODING;
                ArrayList arrayList2 = new ArrayList();
                // Each row becomes one built context: column 1 is the backend name, column 2 is
                // the priority mapped with PriorityMapper.fromValue, and column 3 holds the
                // extras. Column 0, the _id, is not read here.
                while (cursor2.moveToNext()) {
                    EventBuilder builder = EventFactory.builder();
                    builder.setBackendName(cursor2.getString(1));
                    builder.setPriority(PriorityMapper.fromValue(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // A null column leaves extras null. Otherwise the text is decoded with Base64
                    // flag 0, the default alphabet with padding.
                    builder.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList2.add(builder.build());
                }
                return arrayList2;
            case 20:
                Cursor cursor3 = (Cursor) obj;
                Encoding encoding6 = TransportDatabase.ENCODING;
                if (cursor3.moveToNext()) {
                    return Long.valueOf(cursor3.getLong(0));
                }
                return null;
            case 21:
                Cursor cursor4 = (Cursor) obj;
                Encoding encoding7 = TransportDatabase.ENCODING;
                // Returns true when the cursor holds one or more rows. getCount does not move the
                // cursor.
                if (cursor4.getCount() <= 0) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 22:
                // Advances the cursor, so each call tests the next row.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                Cursor cursor5 = (Cursor) obj;
                Encoding encoding8 = TransportDatabase.ENCODING;
                ArrayList arrayList3 = new ArrayList();
                // The first pass collects every blob in column 0 and adds up their lengths, so the
                // result array is allocated once. Example: blobs of 3 and 5 bytes give i2 = 8.
                while (cursor5.moveToNext()) {
                    byte[] blob = cursor5.getBlob(0);
                    arrayList3.add(blob);
                    i2 += blob.length;
                }
                byte[] bArr = new byte[i2];
                int i3 = 0;
                // The second pass copies each blob at offset i3 in cursor order. In the example,
                // the second blob starts at 3 and the result holds all 8 bytes. An empty cursor
                // gives a zero-length array.
                for (int i4 = 0; i4 < arrayList3.size(); i4++) {
                    byte[] bArr2 = (byte[]) arrayList3.get(i4);
                    System.arraycopy(bArr2, 0, bArr, i3, bArr2.length);
                    i3 += bArr2.length;
                }
                return bArr;
        }
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
        String periodLabel;
        BillingClient billingClient = BillingHelper.billingClient;
        // Only response code 0, which is OK in Play Billing, is handled. Any other result leaves
        // the stored products and offers as they were.
        if (billingResult.getResponseCode() == 0) {
            BillingHelper.logDebug("Query product result -> " + list);
            // The raw list is stored before any filtering, so it keeps duplicate products and
            // products that have no priced phase.
            BillingHelper.purchases = list;
            ArrayList<SubscriptionOffer> arrayList = new ArrayList<>();
            Set linkedHashSet = new LinkedHashSet();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ProductDetails productDetails = (ProductDetails) it.next();
                String productId = productDetails.getProductId();
                // Product ids are deduplicated in arrival order, and a repeated id is skipped
                // entirely.
                if (linkedHashSet.add(productId)) {
                    // l is reset for each product and ends as the price micros of the last
                    // nonzero-priced phase across all of that product's offers. If it stays null,
                    // the product gives no offer.
                    Long l = null;
                    List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
                    if (subscriptionOfferDetails != null) {
                        String typeName = "";
                        String str = "";
                        String str2 = null;
                        SubscriptionType subscriptionType = SubscriptionType.UNKNOWN;
                        for (ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails2 : subscriptionOfferDetails) {
                            List<ProductDetails.PricingPhase> pricingPhaseList = subscriptionOfferDetails2.getPricingPhases().getPricingPhaseList();
                            for (ProductDetails.PricingPhase pricingPhase : pricingPhaseList) {
                                pricingPhase.getFormattedPrice();
                                String billingPeriod = pricingPhase.getBillingPeriod();
                                // Builds a label from the ISO 8601 billing period by testing D, W,
                                // M and Y in that order, removing P and the matched letter, and
                                // parsing what is left. Example: P1M matches neither D nor W, so
                                // it becomes 1 and is passed to a_2.e with " Month". P3D gives 3
                                // with " Days". A period that matches none of the letters keeps
                                // its raw text.
                                if (StringUtils.contains(billingPeriod, "D", false)) {
                                    String days = StringUtils.replace(StringUtils.replace(billingPeriod, "P", ""), "D", "");
                                    int parseInt = Integer.parseInt(days);
                                    periodLabel = com.google.android.gms.ads.internal.client.a_2.e(parseInt, parseInt == 1 ? " Day" : " Days");
                                } else if (StringUtils.contains(billingPeriod, "W", false)) {
                                    String weeks = StringUtils.replace(StringUtils.replace(billingPeriod, "P", ""), "W", "");
                                    int parseInt2 = Integer.parseInt(weeks);
                                    periodLabel = com.google.android.gms.ads.internal.client.a_2.e(parseInt2, parseInt2 == 1 ? " Week" : " Weeks");
                                } else if (StringUtils.contains(billingPeriod, "M", false)) {
                                    String months = StringUtils.replace(StringUtils.replace(billingPeriod, "P", ""), "M", "");
                                    int parseInt3 = Integer.parseInt(months);
                                    periodLabel = com.google.android.gms.ads.internal.client.a_2.e(parseInt3, parseInt3 == 1 ? " Month" : " Months");
                                } else {
                                    if (StringUtils.contains(billingPeriod, "Y", false)) {
                                        String years = StringUtils.replace(StringUtils.replace(billingPeriod, "P", ""), "Y", "");
                                        int parseInt4 = Integer.parseInt(years);
                                        periodLabel = com.google.android.gms.ads.internal.client.a_2.e(parseInt4, parseInt4 == 1 ? " Year" : " Years");
                                    } else {
                                        periodLabel = billingPeriod;
                                    }
                                }
                                // A nonempty label sets the product's type, using the same letter
                                // order, and becomes its period label, so the last such phase
                                // wins.
                                if (periodLabel.length() > 0) {
                                    if (StringUtils.contains(billingPeriod, "D", false)) {
                                        subscriptionType = SubscriptionType.DAILY;
                                    } else if (StringUtils.contains(billingPeriod, "W", false)) {
                                        subscriptionType = SubscriptionType.WEEKLY;
                                    } else if (StringUtils.contains(billingPeriod, "M", false)) {
                                        subscriptionType = SubscriptionType.MONTHLY;
                                    } else if (StringUtils.contains(billingPeriod, "Y", false)) {
                                        subscriptionType = SubscriptionType.YEARLY;
                                    } else {
                                        subscriptionType = SubscriptionType.UNKNOWN;
                                    }
                                    str = periodLabel;
                                }
                                // A zero-priced phase's label is kept as str2. Any other phase
                                // replaces l with its price.
                                if (pricingPhase.getPriceAmountMicros() == 0) {
                                    str2 = periodLabel;
                                } else {
                                    l = Long.valueOf(pricingPhase.getPriceAmountMicros());
                                }
                            }
                        }
                        if (l != null) {
                            String productId2 = productDetails.getProductId();
                            String name = productDetails.getName();
                            // The division is on longs, so the fraction is dropped before
                            // conversion: 250990000 micros gives 250.0.
                            double longValue = l.longValue() / 1000000;
                            int ordinal = subscriptionType.ordinal();
                            // Ordinals 0 to 3 map to daily, weekly, monthly and yearly. Ordinal 4
                            // keeps the empty type name, and any other ordinal throws m1_2.
                            if (ordinal == 0) {
                                typeName = "daily";
                            } else if (ordinal == 1) {
                                typeName = "weekly";
                            } else if (ordinal == 2) {
                                typeName = "monthly";
                            } else if (ordinal == 3) {
                                typeName = "yearly";
                            } else if (ordinal != 4) {
                                throw new m1_2(0, 0);
                            }
                            // The price text is "Rs " followed by the double, for example "Rs
                            // 250.0". It is parsed back from that text in the ranking pass below.
                            arrayList.add(new SubscriptionOffer(productId2, name, str, typeName, "Rs " + longValue, str2, subscriptionType));
                        }
                    }
                }
            }
            Iterator it2 = arrayList.iterator();
            SubscriptionOffer subscriptionOffer = null;
            Double d = null;
            while (it2.hasNext()) {
                SubscriptionOffer subscriptionOffer2 = (SubscriptionOffer) it2.next();
                int ordinal = subscriptionOffer2.subscriptionType.ordinal();
                Double d2 = null;
                String str3 = subscriptionOffer2.price;
                // Each price becomes a per-day figure: daily as is, weekly divided by 7, monthly
                // by 30 and yearly by 365. Ordinal 4 gets no figure, so such an offer can never be
                // chosen as best.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                d2 = Double.valueOf(BillingHelper.parsePrice(str3) / 365.0d);
                            }
                        } else {
                            d2 = Double.valueOf(BillingHelper.parsePrice(str3) / 30.0d);
                        }
                    } else {
                        d2 = Double.valueOf(BillingHelper.parsePrice(str3) / 7.0d);
                    }
                } else {
                    d2 = Double.valueOf(BillingHelper.parsePrice(str3));
                }
                // Keeps the lowest per-day figure, and a tie keeps the earlier offer because the
                // comparison is strict. Example: weekly Rs 70.0 gives 10 per day and monthly Rs
                // 600.0 gives 20, so weekly wins.
                if (d2 != null && (d == null || d2.doubleValue() < d.doubleValue())) {
                    subscriptionOffer = subscriptionOffer2;
                    d = d2;
                }
            }
            if (subscriptionOffer != null) {
                subscriptionOffer.isBestOffer = true;
                for (SubscriptionOffer subscriptionOffer3 : arrayList) {
                    if (!RuntimeChecks.areEqual(subscriptionOffer3, subscriptionOffer)) {
                        // Every other offer gets a saving text built from raw prices, not per-day
                        // ones. In the example, (600 - 70) / 600 * 100 = 88.3, which is truncated
                        // to "Save 88%".
                        double parsePrice = BillingHelper.parsePrice(subscriptionOffer3.price) - BillingHelper.parsePrice(subscriptionOffer.price);
                        double parsePrice2 = BillingHelper.parsePrice(subscriptionOffer3.price);
                        StringBuilder sb = new StringBuilder("Save ");
                        sb.append((int) ((parsePrice / parsePrice2) * 100));
                        sb.append('%');
                        subscriptionOffer3.savingValue = sb.toString();
                    }
                }
            }
            // Publishes the whole offer list, with its best-offer flag and saving texts, through
            // BillingHelper.subscriptionType.
            BillingHelper.subscriptionType.update(arrayList);
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // No action is taken when a reward is earned.
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        BillingClient billingClient = BillingHelper.billingClient;
        int responseCode = billingResult.getResponseCode();
        // Only code 0 with a non-null list is processed here. Code 0 with a null list falls
        // through to the message mapping below and gets the generic unexpected-error text.
        if (responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // State 1 is PURCHASED in Play Billing, so pending and unspecified purchases are
                // skipped.
                if (purchase.getPurchaseState() == 1) {
                    BillingHelper.logDebug("Purchased");
                    // Each purchase not yet acknowledged is acknowledged with its purchase token.
                    // A CallbackAdapter of kind 24, holding the purchase, receives the result.
                    if (!purchase.isAcknowledged()) {
                        BillingHelper.logError("Failed");
                        AcknowledgePurchaseParams build = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                        BillingClient client = BillingHelper.billingClient;
                        // A null client is reported through throwUninitialized. If that call
                        // returns, throw null ends the branch with a NullPointerException.
                        if (client != null) {
                            client.acknowledgePurchase(build, new CallbackAdapter(purchase, 24));
                        } else {
                            RuntimeChecks.throwUninitialized("billingClient");
                            throw null;
                        }
                    }
                }
            }
            return;
        }
        int responseCode2 = billingResult.getResponseCode();
        // Maps Play Billing response codes to user messages: -2 feature not supported, 2 service
        // unavailable, 3 billing unavailable, 4 item unavailable, 5 developer error, 6 error, 7
        // already owned and 8 not owned. Code 1, user canceled, gives null, and every other code
        // gets the generic text.
        String message = responseCode2 != -2 ? responseCode2 == 1 ? null : responseCode2 == 7 ? "You already have an active subscription." : responseCode2 == 8 ? "Item not owned." : responseCode2 != 2 ? responseCode2 != 3 ? responseCode2 != 4 ? responseCode2 != 5 ? responseCode2 != 6 ? "An unexpected error occurred. Please try again." : "An unknown error occurred. Please try again." : "Developer error occurred. Please contact support." : "Subscription item is unavailable." : "Billing service is unavailable on this device." : "Service is currently unavailable. Please try again later." : "This feature is not supported on your device.";
        // A canceled purchase therefore posts no error state.
        if (message != null) {
            BillingHelper.purchaseState.update(new ErrorState(message));
        }
    }
}
