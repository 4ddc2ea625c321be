/*
 * Empty subclass of the Umeng callback activity in its weixin package; every behaviour comes from
 * the parent.
 */
package com.alsatec.live.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
