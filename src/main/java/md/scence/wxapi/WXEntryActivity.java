/*
 * Activity that adds no behavior of its own and relies entirely on AbsWXCallbackActivity.
 */
package md.scence.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

	public WXEntryActivity() {
		super();
	}

}
