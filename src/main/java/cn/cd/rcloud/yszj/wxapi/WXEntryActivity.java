/*
 * Declares no members of its own, so every behavior is inherited from the callback activity.
 */
package cn.cd.rcloud.yszj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
