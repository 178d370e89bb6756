// Stand-in: Play Billing's ProductDetailsResponseListener (Play Billing is not served).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, java.util.List<ProductDetails> productDetailsList);
}
