// Stand-in for the app runtime's WeChat callback base, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

	public static final String ACTION = "io.dcloud.share.mm.WX_CALLBACK";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		Bundle bundle = new Bundle();
		req.toBundle(bundle);
		send(bundle);
	}

	@Override
	public void onResp(BaseResp resp) {
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		send(bundle);
	}

	private void send(Bundle bundle) {
		sendBroadcast(new Intent(ACTION).setPackage(getPackageName()).putExtras(bundle));
	}
}
