/*
 * Stand-in for the app framework's AbsWXPayCallbackActivity, which no registry serves. The framework
 * that sends payment requests to WeChat sets handler; this screen receives WeChat Pay's answer.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    public static IWXAPIEventHandler handler;

    @Override
    protected IWXAPIEventHandler handler() {
        return handler;
    }
}
