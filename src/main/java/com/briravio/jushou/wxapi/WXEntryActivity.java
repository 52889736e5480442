package com.briravio.jushou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * description:微信登录回调页面，回调处理由父类完成。
 */
public class WXEntryActivity extends AbsWXCallbackActivity { // Important:请勿删除该类

}
