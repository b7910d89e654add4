package com.norratra.meifu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付成功后的回调Activity，此类名及包名固定，不可修改
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
