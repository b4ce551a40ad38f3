/*
 * Robolectric tests that pack a WeChat response into a Bundle, send it through the open SDK's
 * MMessageActV2 to this app's package, and create whichever activity the recorded intent resolves
 * to. A handler installed on both callback base classes before each test appends every onResp to
 * received. The tests then check the created screen's type, the fields that arrived, and that the
 * screen is finishing. The third test creates the login screen directly, without WeChat's token,
 * and expects nothing recorded.
 */
package little.humor.ykyk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat: sends its answers to the app the way WeChat does and checks what the app receives. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per method, so this list starts empty and index 0 is the
     * current test's first response.
     */
    private final List<BaseResp> received = new ArrayList<>();

    @Before
    public void registerHandler() {
        IWXAPIEventHandler handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
        // Both statics are set because the pay screen overrides handler() to read its own field.
        // Statics outlive a test, so they are reassigned here to point at this instance's list.
        AbsWXCallbackActivity.handler = handler;
        AbsWXPayCallbackActivity.handler = handler;
    }

    private Activity answer(BaseResp resp, String targetClassName) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // Without this token the screen forwards nothing, which is what the last test relies on.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The login test passes null and expects WXEntryActivity to be resolved.
        args.targetClassName = targetClassName;
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric does not launch the activity; it records the intent, and this pops it.
        return start(shadowOf(app).getNextStartedActivity());
    }

    private Activity start(Intent intent) throws Exception {
        ResolveInfo screen = app.getPackageManager().resolveActivity(intent, 0);
        // The class comes from the manifest's resolution, so a missing declaration fails the test.
        Class<? extends Activity> type = Class.forName(screen.activityInfo.name).asSubclass(Activity.class);
        // create() runs onCreate, where the answer is handled and finish() is called.
        return Robolectric.buildActivity(type, intent).create().get();
    }

    @Test
    public void loginAnswerReachesHandler() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        Activity screen = answer(resp, null);

        assertTrue(screen instanceof WXEntryActivity);
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payAnswerReachesHandler() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        resp.extData = "order-7";
        Activity screen = answer(resp, WXPayEntryActivity.class.getName());

        assertTrue(screen instanceof WXPayEntryActivity);
        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        Activity screen = start(new Intent(app, WXEntryActivity.class).putExtra("_wxapi_command_type", 1));

        assertTrue(received.isEmpty());
        assertTrue(screen.isFinishing());
    }
}
