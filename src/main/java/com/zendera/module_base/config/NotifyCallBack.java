/*
 * Callback for reporting a cached ad's status as an integer state.
 */
package com.zendera.module_base.config;

public interface NotifyCallBack {

    void notifyCacheAdStatus(int state);
}
