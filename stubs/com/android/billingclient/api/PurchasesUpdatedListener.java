// Stand-in: Play Billing's PurchasesUpdatedListener (Play Billing is not served).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, java.util.List<Purchase> purchases);
}
