/*
 * Empty subclass inheriting all behaviour from the DCloud OAuth callback activity.
 */
package com.cyrinex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
