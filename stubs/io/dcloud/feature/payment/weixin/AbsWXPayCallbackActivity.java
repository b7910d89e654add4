// Stand-in for the SDK's WeChat pay callback, no billing: it pays nothing and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
