/** Stand-in for the io.dcloud engine: keeps WeChat's answer for the engine, then closes. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Intent answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answer = getIntent();
		finish();
	}
}
