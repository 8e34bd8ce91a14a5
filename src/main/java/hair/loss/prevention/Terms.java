/*
 * Inflates the terms layout as the whole screen and holds no state or logic of its own.
 */
package hair.loss.prevention;

import android.app.Activity;
import android.os.Bundle;

/**
 * Terms & Conditions screen. The terms layout shows link_terms_conditions with its address as a
 * link that opens in the browser.
 */
public class Terms extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);
	}
}
