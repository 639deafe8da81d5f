/*
 * Stand-in for the app engine's class of this name, which no registry serves.
 * A pay answer is read and handed on as a login answer is; the waiting part of
 * the app tells it by its type, ConstantsAPI.COMMAND_PAY_BY_WX.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
