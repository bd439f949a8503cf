/*
 * Holds the module configuration and an optional notify callback for the process; init sets both.
 */
package com.zendera.module_base.config

object BaseManager {

    // 模块配置，init 前不可读
    lateinit var config: BaseModuleCallBack
    var callBack: NotifyCallBack? = null

    fun init(config: BaseModuleCallBack, callBack: NotifyCallBack?) {
        this.config = config
        this.callBack = callBack
    }
}
