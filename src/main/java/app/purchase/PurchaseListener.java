/*
 * Receives a TopicContent for the situation key once PaymentFlowLambda case 2 has recorded a
 * successful purchase.
 */
package app.purchase;

import app.lessons.TopicContent;

public interface PurchaseListener {
	void onPurchase(TopicContent topic);
}
