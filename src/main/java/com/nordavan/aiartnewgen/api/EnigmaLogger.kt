/*
 * Builds one log record from the caller's fields and the username saved in Database, then queues
 * it on a new client from getRetrofit. The call returns before the post is sent, and callers get
 * no result.
 */
package com.nordavan.aiartnewgen.api

import android.content.Context
import com.nordavan.aiartnewgen.data.Database
import com.nordavan.aiartnewgen.model.ActionType
import com.nordavan.aiartnewgen.model.LogRequestModel
import com.nordavan.aiartnewgen.model.LogType
import com.nordavan.aiartnewgen.model.ScreenEnum
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object EnigmaLogger {
    /** Posts one log for the saved user. A failed post is dropped, so logging never stops a screen. */
    fun addLogs(
        context: Context,
        logType: LogType,
        buttonNameText: String?,
        actionType: ActionType,
        screenNameText: ScreenEnum,
        payInfo: String? = null
    ) {
        // The username is read on each call, so a user saved after sign-up is logged from then on.
        // With none saved it is null, and Gson leaves it out of the body.
        val log = LogRequestModel(
            Database.getUser(context).username, logType, buttonNameText, actionType, screenNameText, payInfo
        )
        getRetrofit(context).addLog(log).enqueue(object : Callback<Unit> {
            override fun onResponse(call: Call<Unit>, response: Response<Unit>) {}

            override fun onFailure(call: Call<Unit>, t: Throwable) {}
        })
    }
}
