/*
 * Checks under Robolectric that creating each WeChat entry activity stores its exact launch intent
 * in the shared static answer field, sign-in first, then payment.
 */
package com.cyrinex.com.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatAnswersReachTheEngine() {
		Intent signIn = new Intent(), payment = new Intent();
		Robolectric.buildActivity(WXEntryActivity.class, signIn).create();
		assertSame(signIn, AbsWXCallbackActivity.answer);
		// Asserting the second intent shows the shared field is overwritten per launch.
		Robolectric.buildActivity(WXPayEntryActivity.class, payment).create();
		assertSame(payment, AbsWXCallbackActivity.answer);
	}
}
