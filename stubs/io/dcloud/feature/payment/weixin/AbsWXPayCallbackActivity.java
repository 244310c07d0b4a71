/** Stand-in for the io.dcloud engine: keeps WeChat's payment answer the same way. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {

}
