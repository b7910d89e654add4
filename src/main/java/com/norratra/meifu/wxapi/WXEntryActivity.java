package com.norratra.meifu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信登录成功后的回调Activity，必须放在包名.wxapi目录下，用于接收微信登录后回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
