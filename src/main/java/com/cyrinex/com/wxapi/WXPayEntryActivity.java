/*
 * Empty subclass inheriting all behaviour from the DCloud payment callback activity.
 */
package com.cyrinex.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
