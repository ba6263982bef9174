/*
 * Checks the WeChat callback path under Robolectric. A share response routed through WeChatReply
 * must arrive as exactly one broadcast with the callback action and the same fields. An entry
 * activity started without WeChat data must finish without broadcasting anything.
 */
package md.scence.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void shareReplyIsHandedOnToTheApp() throws ClassNotFoundException {
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		// -2 is the SDK's user-cancel code. A non-zero value proves errCode is carried across,
		// since a fresh Resp already holds 0.
		resp.errCode = -2;
		resp.transaction = "share1";
		List<Intent> sent = WeChatReply.reply(resp);
		assertEquals(1, sent.size());
		assertEquals(AbsWXCallbackActivity.ACTION, sent.get(0).getAction());
		// Rebuilds the response from the broadcast extras to check the round trip.
		SendMessageToWX.Resp received = new SendMessageToWX.Resp(sent.get(0).getExtras());
		assertEquals(-2, received.errCode);
		assertEquals("share1", received.transaction);
	}

	@Test
	public void intentNotFromWeChatFinishesSilently() {
		WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
		assertTrue(page.isFinishing());
		assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
	}
}
