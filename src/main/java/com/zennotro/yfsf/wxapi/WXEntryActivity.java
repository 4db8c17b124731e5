package com.zennotro.yfsf.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信授权登录相关支持
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
