/*
 * Reacts to one payment-flow event, chosen by caseId, when invoked through b(). Case 0 stores a
 * 25-character generated value in the fragment's preference file, under a fixed prefix plus the
 * situation key. Cases 1, 2 and any other number show a toast built from a string resource. b()
 * always returns the shared x1.g_2.a result, whatever the case.
 */
package app.purchase;

import G1.g_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.ValueGenerator;

import app.dispatch.b_2;

public final class MessageLambda extends g_2 implements F1.a_2 {

	public final int caseId;
	public final PaymentDialogFragment fragment;

	public MessageLambda(PaymentDialogFragment fragment, int caseId) {
		super(0);
		this.caseId = caseId;
		this.fragment = fragment;
	}

	@Override
	public final Object b() {
		Object object =
			x1.g_2.a;

		// Every branch calls showMessage(), so the real choice by caseId is made there.
		switch (caseId) {
			case 0: {
				showMessage();
				break;
			}
			case 1: {
				showMessage();
				break;
			}
			case 2: {
				showMessage();
				break;
			}
			default: {
				showMessage();
			}
		}
		
		return object;
	}

	public final void showMessage() {
		PaymentDialogFragment fragment = this.fragment;
		switch (caseId) {
			case 0: {
				Context context = fragment.context;
				SharedPreferences sPref = context.getSharedPreferences(
					fragment.n(2131952113), 0);
				SharedPreferences.Editor editor = sPref.edit();
				String value = ValueGenerator.generate(25);
				String situaltion = new StringBuilder("flYa")
					.append(fragment.situationKey).toString();
				editor.putString(situaltion, value);
				// commit() writes synchronously, so the value is stored before the callback
				// returns.
				editor.commit();
				break;
			}
			case 1: {
				String text = fragment.context.getString(2131951859);
				b_2.e(text,
					"context.getString(R.stri\u2026rchase_cancelled_message)");
				PaymentDialogFragment.showToast(fragment, text);
				break;
			}
			case 2: {
				String text = fragment.context.getString(2131951867);
				b_2.e(text,
					"context.getString(R.stri\u2026onnection_connected_text)");
				PaymentDialogFragment.showToast(fragment, text);
				break;
			}
			default: {
				String text = fragment.context.getString(2131951869);
				b_2.e(text,
					"context.getString(R.stri\u2026ction_not_connected_text)");
				PaymentDialogFragment.showToast(fragment, text);
			}
		}
	}
}
