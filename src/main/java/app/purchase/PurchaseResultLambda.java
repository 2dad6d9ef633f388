/*
 * Purchase callbacks chosen by caseId. The default case fills a purchase request with its
 * handlers, and case 0 handles a purchase failure.
 */
package app.purchase;

import F1.l_2;

import G1.g_2;

import app.dispatch.b_2;

public final class PurchaseResultLambda extends g_2 implements l_2 {

	public final int caseId;
	public final PaymentDialogFragment fragment;
	public final String productId;
	public final String payload;

	public PurchaseResultLambda(PaymentDialogFragment fragment, String productId, String payload, int caseId) {
		super(1);
		this.caseId = caseId;
		this.fragment = fragment;
		this.productId = productId;
		this.payload = payload;
	}

	@Override
	public final Object e(Object arg) {
		Object object = null;
		x1.g_2 unitResult = x1.g_2.a;

		switch (caseId) {
			case 0: {
				Throwable throwable = (Throwable) arg;
				b_2.f(throwable, "it");

				// A b1.b_2 failure shows a message and calls startPurchase again, with the stored
				// payload as the type and a null payload. Each attempt creates a fresh case-0
				// callback, so repeated b1.b_2 failures keep retrying.
				if (throwable instanceof b1.b_2) {
					String fm = fragment.context.getString(2131951860);
					b_2.e(fm, "context.getString(R.stri\u2026amic_price_token_message)");
					PaymentDialogFragment.showToast(fragment, fm);
					
					fragment.startPurchase(productId, payload, null);
				} else {
					String failed = fragment.context.getString(2131951861);
					b_2.e(failed,
						"context.getString(R.stri\u2026_purchase_failed_message)");
					PaymentDialogFragment.showToast(fragment, failed);
				}
				object = unitResult;
				break;
			}
			default: {
				Y0.e_2 request = (Y0.e_2) arg;
				b_2.f(request, "$this$purchaseProduct");
				// request.d stores a generated value through MessageLambda case 0, request.b shows
				// the purchase-cancelled toast, and request.a runs PaymentFlowLambda case 2's
				// success handling.
				MessageLambda onBillingNotSupported =
					new MessageLambda(fragment, 0);
				request.d = onBillingNotSupported;
				
				PurchaseResultLambda onPurchaseResult =
					new PurchaseResultLambda(fragment, productId, payload, 0);
				request.e = onPurchaseResult;
				PaymentFlowLambda onPurchaseFlowResult =
					new PaymentFlowLambda(fragment, 2);
				request.a = onPurchaseFlowResult;
				
				MessageLambda startPaymentMessage =
					new MessageLambda(fragment, 1);
				request.b = startPaymentMessage;
				
				PaymentFlowLambda onPaymentFlowResult =
					new PaymentFlowLambda(fragment, 3);
				request.c = onPaymentFlowResult;
				object = unitResult;
			}
		}

		return object;
	}
}
