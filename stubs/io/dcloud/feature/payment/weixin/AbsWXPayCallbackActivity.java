// Stands in for the DCloud SDK's AbsWXPayCallbackActivity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
