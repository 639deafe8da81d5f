/*
 * Adds no behavior of its own; everything comes from the inherited WeChat pay callback activity.
 */
package cycy.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
