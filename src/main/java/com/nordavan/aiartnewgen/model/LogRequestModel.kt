/*
 * Log post body; Gson writes each field by name and omits nulls.
 */
package com.nordavan.aiartnewgen.model

data class LogRequestModel(
    val username: String?,
    val logType: LogType,
    val buttonNameText: String?,
    val actionType: ActionType,
    val screenNameText: ScreenEnum,
    val payInfo: String?
)
