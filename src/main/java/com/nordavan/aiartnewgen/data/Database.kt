package com.nordavan.aiartnewgen.data

import android.content.Context
import android.content.SharedPreferences
import com.nordavan.aiartnewgen.model.UserModel

object Database {
    private const val PREFS_NAME = "database"
    private const val KEY_USERNAME = "username"
    private const val KEY_OPEN_APP_COUNT = "openAppCount"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The saved user, or one with a null username when none is saved. */
    fun getUser(context: Context): UserModel = UserModel(prefs(context).getString(KEY_USERNAME, null))

    fun saveUser(context: Context, user: UserModel) {
        prefs(context).edit().putString(KEY_USERNAME, user.username).apply()
    }

    /** Adds one to the stored count of app opens. */
    fun openAppCount(context: Context) {
        val prefs = prefs(context)
        prefs.edit().putInt(KEY_OPEN_APP_COUNT, prefs.getInt(KEY_OPEN_APP_COUNT, 0) + 1).apply()
    }
}
