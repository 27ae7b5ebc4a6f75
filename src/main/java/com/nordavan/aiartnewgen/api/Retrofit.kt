/*
 * Builds a fresh Retrofit client for ApiService on each call and reads the base address at that
 * moment, so a changed api.url takes effect on the next client.
 */
package com.nordavan.aiartnewgen.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.nordavan.aiartnewgen.data.Database
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The header that names the saved user on each request. */
private const val USERNAME_HEADER = "username"

/** The API's address comes from the system property api.url. */
fun getRetrofit(context: Context): ApiService {
    // The interceptor holds only the application context, not the caller's context.
    val appContext = context.applicationContext
    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // The name is read from Database for each request, not once per client. With none
            // saved, the header is left off.
            Database.getUser(appContext).username?.let { request.header(USERNAME_HEADER, it) }
            chain.proceed(request.build())
        }
        .build()
    // Callbacks are posted to the main looper's queue, so they may touch views. Under Robolectric
    // they run only when that looper is idled.
    val mainHandler = Handler(Looper.getMainLooper())
    return Retrofit.Builder()
        .baseUrl(System.getProperty("api.url", "http://127.0.0.1:8080/"))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { mainHandler.post(it) }
        .build()
        .create(ApiService::class.java)
}
