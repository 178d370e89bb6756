// Stand-in: Play Billing's PurchasesResponseListener (Play Billing is not served).
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, java.util.List<Purchase> purchases);
}
