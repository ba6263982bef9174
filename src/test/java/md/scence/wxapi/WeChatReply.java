/*
 * Simulates WeChat answering the app. reply packs a response into a message-channel bundle
 * addressed to this app's package, then starts whatever activity Robolectric recorded. It returns
 * every broadcast the application has sent so far in the test. send is a manual tool: it builds an
 * auth response from the code and errCode system properties and prints each resulting broadcast's
 * action and extras.
 */
package md.scence.wxapi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.List;
import md.scence.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WeChatReply {

	static List<Intent> reply(BaseResp resp) throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = BuildConfig.APPLICATION_ID;
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// The token marks the bundle as a WeChat message, which the receiving handleIntent
		// expects.
		args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.send(app, args);
		// Robolectric only records startActivity, so the helper reads the intent back and builds
		// that activity itself.
		Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
		// setup runs onCreate synchronously, so any broadcasts are recorded before the next line
		// reads them.
		Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		return Shadows.shadowOf(app).getBroadcastIntents();
	}

	@Test
	public void send() throws ClassNotFoundException {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = System.getProperty("code");
		// An unset or unparsable errCode property gives 0, while -DerrCode=-4 gives -4.
		resp.errCode = Integer.getInteger("errCode", 0);
		for (Intent sent : reply(resp)) {
			System.out.println(sent.getAction() + " " + sent.getExtras());
		}
	}
}
