// Stand-in for the Recovery crash-report callback, with the members the app overrides.
package com.zxy.recovery.callback

interface RecoveryCallback {
    fun stackTrace(exceptionMessage: String, exception: String)

    fun cause(exceptionType: String, throwExceptionType: String)

    fun exception(exceptionMessage: String, throwClassName: String, throwMethodName: String, throwLineNumber: Int)
}
