/*
 * Adds no members to the Umeng share callback activity, so all its behaviour is inherited
 * unchanged.
 */
package com.alsatec.live.sinaapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
