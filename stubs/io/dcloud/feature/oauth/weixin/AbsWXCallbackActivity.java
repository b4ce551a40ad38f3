/*
 * Stand-in for the app framework's AbsWXCallbackActivity, which no registry serves. The framework
 * that sends login and share requests to WeChat sets handler; this screen receives WeChat's answer.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {
    public static IWXAPIEventHandler handler;

    protected IWXAPIEventHandler handler() {
        return handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPIEventHandler target = handler();
        if (target != null) {
            WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), target);
        }
        finish();
    }
}
