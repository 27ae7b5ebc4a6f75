/*
 * Reports whether the deprecated active-network info says connected. A null active network counts
 * as offline.
 */
package com.nordavan.aiartnewgen.data

import android.content.Context
import android.net.ConnectivityManager

object Utils {
    @Suppress("DEPRECATION")
    fun isConnectedToNetwork(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
