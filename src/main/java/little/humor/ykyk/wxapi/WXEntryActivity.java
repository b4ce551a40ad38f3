/*
 * Declares no members; its whole behavior is inherited from AbsWXCallbackActivity.
 */
package little.humor.ykyk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
