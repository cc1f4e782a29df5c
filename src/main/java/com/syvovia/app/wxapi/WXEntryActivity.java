/*
 * Declares an activity that inherits all its behavior from AbsWXCallbackActivity, adding none.
 */
package com.syvovia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
