/*
 * Shows a payment dialog with the price, records a value for the situation in preferences, and
 * wires a payment client to the store's billing service. The constructor builds the client once
 * from a key string. onCreateView opens the dialog and creates the connection, picks a service
 * resolver, and only then stores the connection in paymentConnection. startPurchase reuses the
 * same dispatcher: it registers activity result launchers and then queues a purchase whose
 * callbacks come from PurchaseResultLambda. PaymentFlowLambda later reads paymentConnection, so
 * onCreateView must have finished first.
 */
package app.purchase;

import F1.l_2;

import T0.g_2;
import T0.h_2;
import T0.i_2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.F_2;
import androidx.fragment.app.B_2;
import androidx.fragment.app.Fragment;

import c.f_2;

import app.ui.ScreenClickListener;

import ir.cafebazaar.poolakey.receiver.BillingReceiver;
import ir.pelsara.morad_barghi.java.Navigation_activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.util.ValueGenerator;

import app.dispatch.b_2;

public final class PaymentDialogFragment extends Fragment {

	public final Context context;
	public final String situationKey;
	public final String price;
	public final PurchaseListener listener;
	/**
	 * dialog, messageView and payButton are assigned only in onCreateView and stay null until
	 * then.
	 */
	public Dialog dialog;
	public TextView messageView;
	public Button payButton;
	/**
	 * Created once in the constructor; startPurchase and onCreateView both reach its dispatcher
	 * through field a.
	 */
	public final g_2 paymentClient;
	/**
	 * Null until the end of onCreateView; PaymentFlowLambda calls b_2.Q and throws if it is still
	 * null.
	 */
	public Y0.d_2 paymentConnection;

	public PaymentDialogFragment(androidx.appcompat.app.AppCompatActivity context, String situationKey,
		String price, PurchaseListener listener) {
		this.context = context;
		this.situationKey = situationKey;
		this.price = price;
		this.listener = listener;
		
		// The value for the payment client is built from shifted characters and then reversed.
		String firstPart = "";
		// Each fixed table is 56 characters long and each character is offset by a constant; the
		// loop bound must match the table length or charAt throws.
		for (int i = 0; i < 56; i++) {
			char ch = (char) ("\ufc55\ufc55\ufc69\ufc59\ufc59\ufc5d\ufc8f\ufc59\ufc5b\ufc83\ufc80\ufc6a\ufc63\ufc60\ufc49\ufc71\ufc60\ufc4d\ufc4b\ufc63\ufc5b\ufc5a\ufc59\ufc6d\ufc5f\ufc48\ufc72\ufc5e\ufc6f\ufc84\ufc5a\ufc4f\ufc86\ufc5d\ufc7e\ufc5f\ufc5c\ufc7b\ufc7e\ufc48\ufc7e\ufc80\ufc6d\ufc7a\ufc4c\ufc6a\ufc90\ufc6b\ufc71\ufc72\ufc87\ufc4e\ufc61\ufc7c\ufc66\ufc6a"
				.charAt(i) + 1000);
			firstPart += Character.toString(ch);
		}
		String secondPart = "";
		for (int i = 0; i < 56; i++) {
			char ch = (char) ("\uffa7\uff8f\uff9c\uffad\uffb1\uff9b\uff81\uff99\uff68\uffab\uff79\uff7d\uff9e\uff90\uff9d\uffa7\uff9c\uffb2\uff7b\uff7d\uffaf\uffa2\uff63\uffb0\uff80\uff8e\uff6e\uff8b\uffb1\uff69\uff7f\uff88\uff8d\uff8c\uff87\uff6f\uff87\uff8c\uffa4\uffae\uff90\uff86\uffad\uffa8\uff8a\uff8c\uff91\uff6e\uff67\uffa4\uff6e\uff7f\uff79\uff6d\uffaf\uffad"
				.charAt(i) + 200);
			secondPart += Character.toString(ch);
		}
		String thirdPart = "";
		for (int i = 0; i < 56; i++) {
			char ch = (char) ("\uff25\uff39\uff46\uff38\uff0d\uff47\uff1e\uff41\uff25\uff21\uff1e\uff28\uff17\uff06\uff19\uff1e\uff2c\uff2e\uff3a\uff1f\uff15\uff27\uff09\uff40\uff26\uff18\uff1c\uff4e\uff20\uff21\uff23\uff0c\uff07\uff03\uff47\uff05\uff16\uff43\uff1e\uff40\uff2a\uff4d\uff06\uff38\uff4b\ufeff\uff07\uff23\uff4b\uff07\uff2c\uff25\uff44\uff2c\uff4a\uff27"
				.charAt(i) + 300);
			thirdPart += Character.toString(ch);
		}
		// The fourth and fifth pieces come from static fields of Navigation_activity, so both must
		// be non-null before this fragment is built or length() throws.
		String stepValue = Navigation_activity.stepValue;
		String fourthPart = "";
		for (int i = 0; i < stepValue.length(); i++) {
			char ch = (char) (stepValue.charAt(i) + 305);
			fourthPart += Character.toString(ch);
		}
		String appTitle = Navigation_activity.appTitle;
		String fifthPart = "";
		for (int i = 0; i < appTitle.length(); i++) {
			char ch = (char) (appTitle.charAt(i) + 10);
			fifthPart += Character.toString(ch);
		}
		String joined = firstPart + secondPart + thirdPart + fourthPart + fifthPart;
		StringBuilder builder = new StringBuilder(joined);
		// The whole joined string is reversed, so the end of the fifth piece comes first in the
		// value handed to Z0.b_2.
		String reversed = String.valueOf(builder.reverse());
		Z0.b_2 keyCheck = new Z0.b_2(reversed);
		Z0.a_2 paymentConfig = new Z0.a_2(keyCheck);
		paymentClient = new g_2(context, paymentConfig);
		
		// PaymentFlowLambda case 2 shifts each character of this value; while it stays empty, an
		// empty string is stored there.
		decodedText = "";
	}

	public static final void showToast(PaymentDialogFragment fragment, String text) {
		// A duration of 1 is Toast.LENGTH_LONG.
		Toast.makeText(fragment.context, text, 1).show();
	}

	public final void startPurchase(String productId, String type, String payload) {
		androidx.activity.r_2 activity = this.requireActivity();
		c1.a_2 params = new c1.a_2(productId, type, payload);
		PurchaseResultLambda resultLambda = new PurchaseResultLambda(this, productId, type, 1);
		
		// These getClass() calls act only as null checks; they throw NullPointerException if the
		// client or dispatcher is null.
		paymentClient.getClass();
		f_2 registry = activity.h;
		b_2.f(registry, "registry");
		final T0.d_2 dispatcher = paymentClient.a;
		dispatcher.getClass();
		// One command wrapping resultLambda is shared by both launcher factories, so results from
		// either contract reach the same callback.
		final T0.a_2 command = new T0.a_2(dispatcher, 0, resultLambda);
		
		d.b_2 contract1 = new d.b_2();
		final h_2 factory = new h_2(command, 0);
		c.e_2 launcher = registry.c("payment_service_key", contract1,
			new B_2(3, factory));
		
		d.c_2 contract2 = new d.c_2();
		final h_2 secondFactory = new h_2(command, 1);
		c.e_2 secondLauncher = registry.c("payment_service_key", contract2,
			new B_2(3, secondFactory));
		// Both launchers are stored together in dispatcher.b before the purchase command is
		// queued.
		dispatcher.b = new i_2(launcher, secondLauncher);
		
		T0.b_2 purchaseCommand =
			new T0.b_2(dispatcher, params, resultLambda);
		// The purchase is queued under the name "purchase"; resultLambda was created with case 1,
		// so its default branch attaches the purchase callbacks.
		dispatcher.b("purchase", purchaseCommand);
	}

	public String decodedText;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		b_2.f(inflater, "inflater");
		// The inflated layout is returned as the fragment's view, but the visible UI is a separate
		// Dialog with its own content layout.
		View layout = inflater.inflate(2131558498,
			container, false);
		dialog = new Dialog(layout.getContext());
		dialog.setContentView(2131558553);
		
		payButton = dialog != null ?
			(Button) dialog.findViewById(2131361913) : null;
		messageView = dialog != null ?
			(TextView) dialog.findViewById(2131362432) : null;

		// A value from ValueGenerator.generateFor is stored under a fixed prefix plus the
		// situation key every time the view is created; apply() writes asynchronously.
		SharedPreferences preferences = context
			.getSharedPreferences(n(2131952113),
				0);
		SharedPreferences.Editor editor = preferences.edit();
		
		String key = "onYa";
		key += situationKey;
		String value = ValueGenerator.generateFor(context, situationKey);
		editor.putString(key, value).apply();
		
		Dialog dialog = this.dialog;
		b_2.c(dialog);
		dialog.show();
		
		TextView messageView = this.messageView;
		b_2.c(messageView);
		messageView.setText(price);
		
		// Case 5 reaches PaymentFlowLambda's default branch, which installs success, failure and
		// timeout callbacks on the new connection.
		PaymentFlowLambda paymentLogEvent =
			new PaymentFlowLambda(this, 5);
		
		paymentClient.getClass();
		final T0.d_2 dispatcher = paymentClient.a;
		
		dispatcher.getClass();
		final Y0.d_2 connection = new Y0.d_2(new F_2(dispatcher, 2));
		paymentLogEvent.e(connection);
		// The connection must be on dispatcher.a before the resolvers run, because both paths read
		// it back and throw IllegalArgumentException if it is null.
		dispatcher.a = connection;
		
		U0.h_2 resolver = new U0.h_2(dispatcher.d, dispatcher.k, dispatcher.f, dispatcher.e, dispatcher.g, dispatcher.h, dispatcher.j, new F_2(dispatcher, 3));
		U0.a_2 resolver2 = resolver;
		
		final U0.d_2 bazaarResolver = new U0.d_2(dispatcher.e, dispatcher.g);
		
		Context serviceContext = dispatcher.d;
		Y0.d_2 connection2 = dispatcher.a;
		if (connection2 == null) {
			throw new IllegalArgumentException("Required value was null.".toString());
		}
		// The first resolver is tried first. Only when e() returns false does the code fall back
		// to the broadcast-based resolver, which then becomes dispatcher.c.
		if (!resolver.e(serviceContext, connection2)) {
			serviceContext = dispatcher.d;
			connection2 = dispatcher.a;
			if (connection2 == null) {
				throw new IllegalArgumentException("Required value was null.".toString());
			}
			b_2.f(serviceContext, "context");
			
			// Weak references let the context and connection be collected even while the resolver
			// is alive.
			bazaarResolver.b = new WeakReference<>(connection2);
			bazaarResolver.c = new WeakReference<>(serviceContext);
		
			if (b_2.S(serviceContext)) {
				long versionCode = 0;
				// Any failure in the package lookup leaves versionCode at 0, so neither branch
				// below runs.
				try {
					PackageManager pm = serviceContext.getPackageManager();
					PackageInfo info = pm.getPackageInfo("com.farsitel.bazaar", 0);
					
					if (info != null) {
						// getLongVersionCode exists only from API 28; older devices read the int
						// versionCode field.
						if (Build.VERSION.SDK_INT >= 28) {
							versionCode = info.getLongVersionCode();
						} else {
							versionCode = info.versionCode;
						}
					}
				} catch (Exception packageManagerException) {}
				
				// Above the threshold, a listener is registered under BillingReceiver's lock and a
				// billingSupport broadcast is sent. From 1 up to the threshold, the connection's
				// failure callback receives b1.a_2(1). At 0, nothing happens.
				if (versionCode > 801301) {
					U0.b_2 billingListener = bazaarResolver.d =
						new U0.b_2(bazaarResolver);
					synchronized (BillingReceiver.a) {
						BillingReceiver.b.add(billingListener);
					}
					
					Intent intent = bazaarResolver.d();
					intent.setAction("com.farsitel.bazaar.billingSupport");
					
					Reference contextWeak = bazaarResolver.c;
					// If the context has already been collected, the broadcast is skipped without
					// error.
					if (contextWeak != null) {
						Context receiverContext = (Context) contextWeak.get();
						if (receiverContext != null) {
							receiverContext.sendBroadcast(intent);
						}
					}
				} else if (versionCode > 0) {
					Y0.d_2 param = connection2;
					l_2 onError = (l_2) param.c;
					Object param2 = new b1.a_2(1);
					onError.e(param2);
				}
			}
			resolver2 = bazaarResolver;
		}
		
		dispatcher.c = resolver2;
		connection2 = dispatcher.a;
		if (connection2 == null) {
			throw new IllegalArgumentException("Required value was null.".toString());
		}
		paymentConnection = connection2;
		
		Button button = payButton;
		if (button != null) {
			button.setOnClickListener(new ScreenClickListener(5, this));
		}
		
		return layout;
	}

	static {
		// defaultMode is always 0.
		defaultMode = 0;
	}

	public static final int defaultMode;
}
