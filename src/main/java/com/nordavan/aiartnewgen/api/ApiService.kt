/*
 * Declares the three calls that getRetrofit builds a client for, each giving a Call that the
 * caller must enqueue or execute. Sign-up and log post a Gson-encoded body, while login is a GET
 * with no body.
 */
package com.nordavan.aiartnewgen.api

import com.nordavan.aiartnewgen.model.LogRequestModel
import com.nordavan.aiartnewgen.model.SignUpUserRequestModel
import com.nordavan.aiartnewgen.model.UserResponseModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiService {
    @POST("user/signup")
    fun signUpUser(@Body request: SignUpUserRequestModel): Call<UserResponseModel>

    /** The user is the one that the username header names. */
    @GET("user/login")
    fun loginUser(): Call<UserResponseModel>

    @POST("log")
    fun addLog(@Body request: LogRequestModel): Call<Unit>
}
