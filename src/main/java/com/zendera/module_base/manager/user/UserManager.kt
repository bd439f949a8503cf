/*
 * Process-wide store for the login token and user; the token starts empty and the user null.
 */
package com.zendera.module_base.manager.user

import com.zendera.module_base.base.IUser

object UserManager {

    // 登录后设置
    var token: String = ""
    var userInfo: IUser? = null
}
