/*
 * Provides the one-argument callbacks of the payment flow, chosen by caseId. Cases 0, 3 and 4
 * report a Throwable as a toast, and case 1 configures a purchased-products query builder. Case 2
 * handles a successful purchase: it stores purchase data in preferences, may query owned products,
 * calls the connection's e.b(), marks the situation key true and notifies the listener. Any other
 * number installs connection callbacks. Instances come from PaymentDialogFragment,
 * PurchaseResultLambda and this class itself for nested callbacks.
 */
package app.purchase;

import F1.l_2;

import G1.g_2;

import T0.j_2;

import Y0.f_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.n_2;

import app.lessons.TopicContent;
import app.util.ValueGenerator;

import app.dispatch.b_2;

public final class PaymentFlowLambda extends g_2 implements l_2 {

	public final int caseId;
	public final PaymentDialogFragment fragment;

	public PaymentFlowLambda(PaymentDialogFragment fragment, int caseId) {
		super(1);
		this.caseId = caseId;
		this.fragment = fragment;
	}

	/**
	 * Case 4 falls to the default connection-failed text. Case 3 also shows the throwable's
	 * message, which String.valueOf turns into "null" when absent.
	 */
	public final void onError(Throwable throwable) {
		PaymentDialogFragment fragment = this.fragment;
		switch (caseId) {
			case 0: {
				b_2.f(throwable, "it");
				String text = fragment.context.getString(2131951866);
				b_2.e(text, "context.getString(R.stri\u2026sed_items_failed_message)");
				PaymentDialogFragment.showToast(fragment, text);
				return;
			}
			case 3: {
				b_2.f(throwable, "it");
				String text = fragment.context.getString(2131951861);
				b_2.e(text, "context.getString(R.stri\u2026_purchase_failed_message)");
				PaymentDialogFragment.showToast(fragment, text);
				PaymentDialogFragment.showToast(fragment, String.valueOf(throwable.getMessage()));
				return;
			}
			default: {
				b_2.f(throwable, "it");
				String text = fragment.context.getString(2131951868);
				b_2.e(text, "context.getString(R.stri\u2026e_connection_failed_text)");
				PaymentDialogFragment.showToast(fragment, text);
				return;
			}
		}
	}

	@Override
	public final Object e(Object arg) {
		Object object = null;
		x1.g_2 unitResult = x1.g_2.a;

		switch (caseId) {
			case 0: {
				onError((Throwable) arg);
				object = unitResult;
				break;
			}
			case 1: {
				f_2 connectionBuilder = (f_2) arg;
				b_2.f(connectionBuilder, "$this$null");
				// The builder's success callback wraps the fragment and builder, and its failure
				// callback is case 0, so query failures show the purchased-items-failed toast.
				connectionBuilder.a =
					new T0.a_2(fragment, 3, connectionBuilder);
				PaymentFlowLambda internalOnError =
					new PaymentFlowLambda(fragment, 0);
				connectionBuilder.b = internalOnError;
				object = unitResult;
				break;
			}
			case 2: {
				a1.a_2 arg2Casted = (a1.a_2) arg;
				b_2.f(arg2Casted, "it");

				String valueForSmallSituation = new StringBuilder(
					"small").append(fragment.situationKey).toString();
				String name = fragment.n(2131952113);
				Context context = fragment.context;
				SharedPreferences preferences = context.getSharedPreferences(
					name, 0);
				SharedPreferences.Editor editor = preferences.edit();
				String valueForKey = ValueGenerator.generate(5);
				editor.putString(valueForSmallSituation, valueForKey);
				StringBuilder sb = new StringBuilder();
				String situationKey = fragment.situationKey;
				// The token key is built by n_2.g from the situation key and "BAZAR", and the
				// purchase token from arg2Casted.c is stored under it.
				String valueToSave = n_2.g(sb, situationKey, "BAZAR");
				String token = arg2Casted.c;
				editor.putString(valueToSave, token);
				editor.commit();

				SharedPreferences.Editor secondEditor = preferences.edit();
				String savedntValue = preferences.getString(
					valueForSmallSituation, "");
				Object[] formatArgs = {0};
				String secondName = fragment.m()
					.getString(2131952113, formatArgs);
				String decodedText = fragment.decodedText;
				SharedPreferences secondPreferences = context
					.getSharedPreferences(secondName, 0);
				
				String out = "";
				// Each character is shifted down by 1000; with the empty value set in the
				// fragment's constructor, the loop does not run and an empty string is written.
				for (int i = 0; i < decodedText.length(); i++) {
					char ch = (char) (decodedText.charAt(i) - 1000);
					out += Character.toString(ch);
				}
				
				secondPreferences.edit().putString(valueForSmallSituation, out)
					.commit();
				secondEditor.putString(savedntValue, "kotlin.Unit");

				String savedToken = preferences.getString("deYa" + situationKey, "");
				// If the token saved earlier under "deYa" plus the situation key equals the new
				// token, the situation flag is set to true synchronously.
				if (b_2.a(savedToken, token)) {
					preferences.edit().putBoolean(situationKey, true).commit();
				}

				// If the connection is still null, b_2.Q is called and throw null raises a
				// NullPointerException.
				Y0.d_2 connection = fragment.paymentConnection;
				if (connection == null) {
					b_2.Q("paymentConnection");
					throw null;
				}
				// Owned in-app products are queried only when the connection's field a equals
				// T0.e_2.g, with case 1 as the builder callback.
				if (b_2.a(connection.a, T0.e_2.g)) {
					PaymentFlowLambda logger = new PaymentFlowLambda(fragment, 1);
					T0.g_2 client = fragment.paymentClient;
					client.getClass();
					j_2 product = j_2.IN_APP;
					T0.d_2 dispatcher = client.a;
					dispatcher.getClass();
					T0.a_2 command = new T0.a_2(product, 1, logger);
					dispatcher.b("queryPurchasedProducts", command);
				}
				
				Y0.d_2 c = fragment.paymentConnection;
				if (c == null) {
					b_2.Q("paymentConnection");
					throw null;
				}
				c.e.b();
				
				int id = 2131952113;
				SharedPreferences sharedPreferences = context
					.getSharedPreferences(fragment.n(id), 0);
				
				b_2.e(sharedPreferences,
					"context.getSharedPrefere\u2026s), Context.MODE_PRIVATE)");
				
				// This sets the same flag to true whether or not the token comparison above
				// matched.
				sharedPreferences.edit().putBoolean(situationKey, true).apply();
				
				// With a null listener the purchase is still recorded, but no TopicContent is
				// delivered.
				PurchaseListener listener = fragment.listener;
				if (listener != null) {
					TopicContent element = new TopicContent(context,
						situationKey);
					listener.onPurchase(element);
				}
				object = unitResult;
				break;
			}
			case 3: {
				onError((Throwable) arg);
				object = unitResult;
				break;
			}
			case 4: {
				onError((Throwable) arg);
				object = unitResult;
				break;
			}
			default: {
				Y0.d_2 dispatcher = (Y0.d_2) arg;
				b_2.f(dispatcher, "$this$connect");

				// Success and timeout use MessageLambda cases 2 and 3 (connected text and
				// not-connected text). Failure uses case 4 of this class, which shows the
				// connection-failed toast.
				MessageLambda onSuccess = new MessageLambda(fragment, 2);
				Y0.c_2 onSuccess2 = new Y0.c_2(dispatcher, onSuccess, 0);
				dispatcher.b = onSuccess2;
				
				PaymentFlowLambda onError = new PaymentFlowLambda(fragment, 4);
				T0.a_2 onError2 = new T0.a_2(dispatcher, 2, onError);
				dispatcher.c = onError2;
				
				MessageLambda onTimeout = new MessageLambda(fragment, 3);
				Y0.c_2 onTimeout2 = new Y0.c_2(dispatcher, onTimeout, 1);
				dispatcher.d = onTimeout2;
				
				object = unitResult;
			}
		}
		return object;
	}
}
