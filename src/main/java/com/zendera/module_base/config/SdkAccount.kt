/*
 * Holds the SDK keys and IDs in a singleton. Private fields are set where they are declared and
 * again in init, and read-only getters expose them. The two WX fields are public and writable.
 */
package com.zendera.module_base.config

object SdkAccount {

    private var MSSP_KEY: String = "YOUR_MSSP_KEY"
    private var MSSP_APP_ID: String = "YOUR_MSSP_APP_ID"
    private var UM_APP_KEY: String = "YOUR_UM_APP_KEY"
    private var UM_MSG_SECRET: String = ""

    val msspKey: String
        get() = MSSP_KEY
    val msspAppId: String
        get() = MSSP_APP_ID
    val umAppKey: String
        get() = UM_APP_KEY
    val umMsgSecret: String
        get() = UM_MSG_SECRET

    /**
     * These lateinit fields are assigned in init, which runs when the object is first used, so the
     * getters below always read assigned values.
     */
    private lateinit var SMNUMBER: String
    private lateinit var SMNUMBER_APP_ID: String

    /**
     * These have no initializer; Kotlin accepts that because init assigns both.
     */
    var WX_APP_KEY: String
    var WX_APP_KEY_S: String

    init {
        MSSP_KEY = "YOUR_MSSP_KEY"
        MSSP_APP_ID = "YOUR_MSSP_APP_ID"
        UM_APP_KEY = "YOUR_UM_APP_KEY"
        UM_MSG_SECRET = ""

        SMNUMBER = "YOUR_SMNUMBER_KEY"
        SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"

        WX_APP_KEY = "YOUR_WX_APP_ID"
        WX_APP_KEY_S = "YOUR_WX_APP_SECRET"
    }

    val smNumber: String
        get() = SMNUMBER

    val smNumberAppId: String
        get() = SMNUMBER_APP_ID


}
