/*
 * Adds no behavior of its own; everything comes from the inherited WeChat callback activity.
 */
package cycy.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {
    }
}
