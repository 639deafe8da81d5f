/*
 * Checks that an answer sent with the WeChat OpenSDK's own sender reaches the handler that
 * AbsWXCallbackActivity holds in a static field, once the package manager has resolved it to the
 * app's entry activity. listen() installs a handler that records the answer in received, and
 * stopListening() clears it after each test. answer() builds and captures the outgoing intent, and
 * fromWeChat() adds the WeChat token. Each test then creates the activity from that intent and
 * checks what the handler got and that the activity is finishing.
 */
package cycy.apk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat's part: sends each answer with the OpenSDK's own sender. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * Stays null unless the handler fires; JUnit makes a fresh instance for each test, so no
     * answer carries over.
     */
    private BaseResp received;

    @Before
    public void listen() {
        // The handler is static and shared by every activity instance, so it must be in place
        // before the activity is created.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received = resp;
            }
        };
    }

    @After
    public void stopListening() {
        // Clearing the static field keeps a handler tied to this test instance from seeing answers
        // in later tests.
        AbsWXCallbackActivity.handler = null;
    }

    /** The intent WeChat sends to the named activity, as the package manager resolves it. */
    private static Intent answer(Class<? extends Activity> target, BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "cycy.apk";
        args.targetClassName = target.getName();
        args.content = "weixin://";
        args.bundle = new Bundle();
        // Writes the response's fields into the bundle, which the receiving side reads back into a
        // response object.
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(application, args));
        // Robolectric records started activities instead of launching them, so this returns the
        // intent the sender just built.
        Intent intent = shadowOf(application).getNextStartedActivity();
        // Resolving through the package manager checks that the manifest declares the target class
        // and exports it, as it must be to receive intents from another app.
        ActivityInfo info = intent.resolveActivityInfo(application.getPackageManager(), 0);
        assertEquals(target.getName(), info.name);
        assertTrue(info.exported);
        return intent;
    }

    private static Intent fromWeChat(Intent intent) {
        // The tokenless test expects an intent without this extra to reach no handler.
        return intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    @Test
    public void loginAnswerReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-1";
        Intent intent = fromWeChat(answer(WXEntryActivity.class, resp));

        // create() runs onCreate, which handles the intent at once, so received is already set
        // when the next line reads it.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        SendAuth.Resp got = (SendAuth.Resp) received;
        assertEquals("auth-code", got.code);
        assertEquals("login-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answerWithoutWeChatTokenReachesNobody() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-1";
        Intent intent = answer(WXEntryActivity.class, resp);

        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        assertNull(received);
        // finish() runs in onCreate whether or not an answer was delivered.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payAnswerReachesHandler() {
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "wx-prepay-1";
        resp.extData = "order-7";
        Intent intent = fromWeChat(answer(WXPayEntryActivity.class, resp));

        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();

        // A pay answer is told apart from a login answer by this type.
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, received.getType());
        PayResp got = (PayResp) received;
        assertEquals(0, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }
}
