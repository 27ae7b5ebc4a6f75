/*
 * Shows the splash screen, then signs up a new user or logs in an existing one over Retrofit,
 * stores the returned user and hands off to MainActivity. onCreate inflates the binding and calls
 * setupViews. setupViews checks connectivity, starts loginRegisterUser and paints the title
 * gradient. loginRegisterUser picks signup or login from the stored user, and every failure shows
 * a dialog whose retry calls back into the same method. EnigmaLogger records a splash appearance
 * on every resume and again after a successful handoff.
 */
package com.nordavan.aiartnewgen.view.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.nordavan.aiartnewgen.api.EnigmaLogger
import com.nordavan.aiartnewgen.api.getRetrofit
import com.nordavan.aiartnewgen.data.Database
import com.nordavan.aiartnewgen.data.Utils
import com.nordavan.aiartnewgen.databinding.ActivitySplashBinding
import com.nordavan.aiartnewgen.model.ActionType
import com.nordavan.aiartnewgen.model.LogType
import com.nordavan.aiartnewgen.model.ScreenEnum
import com.nordavan.aiartnewgen.model.SignUpUserRequestModel
import com.nordavan.aiartnewgen.model.UserResponseModel
import com.nordavan.aiartnewgen.view.dialog.ErrorDialogType
import com.nordavan.aiartnewgen.view.dialog.GenerateErrorDialog
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SplashActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before setupViews reads txtTitle, so any earlier access throws.
     */
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
        // Runs after setupViews returns, so the network request is already enqueued by the time
        // this is called.
        Database.openAppCount(this)
    }

    private fun setupViews() {
        // Without a connection the dialog's retry reruns all of setupViews, which also reapplies
        // the gradient.
        if (Utils.isConnectedToNetwork(this)) {
            loginRegisterUser()
        } else {
            GenerateErrorDialog(type = ErrorDialogType.NO_WIFI, tryAgain = { setupViews() })
                .show(supportFragmentManager, null)
        }
        // The gradient runs diagonally from (0, 0) to (measured width of "MidArt", text size).
        // CLAMP gives any glyphs past that width the end colour.
        val textWidth = binding.txtTitle.paint.measureText("MidArt")
        val textHeight: Float = binding.txtTitle.textSize
        val linearGradient = LinearGradient(
            0f,
            0f,
            textWidth,
            textHeight,
            intArrayOf(
                Color.parseColor("#05D9E8"),
                Color.parseColor("#FF2A6D")
            ), null, Shader.TileMode.CLAMP
        )
        binding.txtTitle.paint.shader = linearGradient
    }

    private fun loginRegisterUser() {
        // A stored user without a username counts as new and takes the signup path; everyone else
        // takes the login path.
        val isNewUser = Database.getUser(this).username == null
        if (isNewUser) {
            // The signup name is built from the current millisecond clock, so a call at millis 123
            // sends "ANDROID-USER->123".
            getRetrofit(this)
                .signUpUser(SignUpUserRequestModel("ANDROID-USER->${System.currentTimeMillis()}"))
                .enqueue(object : Callback<UserResponseModel> {
                    override fun onResponse(call: Call<UserResponseModel>, response: Response<UserResponseModel>) {
                        // A missing body, a missing success flag or a success with no user is
                        // treated the same as success = false and offers a retry.
                        if (response.body()?.success != true || response.body()?.user == null) {
                            GenerateErrorDialog(
                                ErrorDialogType.OOPS,
                                tryAgain = { loginRegisterUser() }).show(supportFragmentManager, null)
                        } else {
                            response.body()?.user?.let {
                                Database.saveUser(this@SplashActivity, it)
                                // Only the signup path wraps the handoff in lifecycleScope, so it
                                // is skipped if the activity is already destroyed.
                                lifecycleScope.launch {
                                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                                    // Finishing removes the splash from the back stack, so
                                    // pressing Back in MainActivity does not return here.
                                    finish()
                                    // On this path isNewUser is always true, so the payInfo is
                                    // "isNewUser:true".
                                    EnigmaLogger.addLogs(
                                        context = this@SplashActivity,
                                        logType = LogType.show,
                                        null,
                                        actionType = ActionType.appear,
                                        screenNameText = ScreenEnum.splash,
                                        payInfo = "isNewUser:$isNewUser"
                                    )
                                }
                            }
                        }
                    }

                    // Transport failures such as timeouts or no route get the same retry dialog as
                    // a rejected response.
                    override fun onFailure(call: Call<UserResponseModel>, t: Throwable) {
                        GenerateErrorDialog(ErrorDialogType.OOPS, tryAgain = {
                            loginRegisterUser()
                        }).show(supportFragmentManager, null)
                    }
                })
        } else {
            // The login call takes no arguments here.
            getRetrofit(this)
                .loginUser()
                .enqueue(object : Callback<UserResponseModel> {
                    override fun onResponse(call: Call<UserResponseModel>, response: Response<UserResponseModel>) {
                        // This uses the same acceptance rule as signup: a response passes only
                        // with success == true and a non-null user.
                        if (response.body()?.success != true || response.body()?.user == null) {
                            GenerateErrorDialog(
                                ErrorDialogType.OOPS,
                                tryAgain = { loginRegisterUser() }).show(supportFragmentManager, null)
                        } else {
                            response.body()?.user?.let {
                                Database.saveUser(this@SplashActivity, it)
                                // Retrofit delivers Android callbacks on the main thread, so
                                // navigation runs directly here without a coroutine.
                                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                                finish()
                                // On this path the payInfo always reads "isNewUser:false".
                                EnigmaLogger.addLogs(
                                    context = this@SplashActivity,
                                    logType = LogType.show,
                                    null,
                                    actionType = ActionType.appear,
                                    screenNameText = ScreenEnum.splash,
                                    payInfo = "isNewUser:$isNewUser"
                                )
                            }
                        }
                    }

                    override fun onFailure(call: Call<UserResponseModel>, t: Throwable) {
                        GenerateErrorDialog(ErrorDialogType.OOPS, tryAgain = {
                            loginRegisterUser()
                        }).show(supportFragmentManager, null)
                    }
                })
        }
    }

    /**
     * This logs on every resume without payInfo, so a launch that reaches MainActivity produces
     * this entry as well as the one sent after login or signup.
     */
    override fun onResume() {
        super.onResume()
        EnigmaLogger.addLogs(
            context = this,
            logType = LogType.show,
            null,
            actionType = ActionType.appear,
            screenNameText = ScreenEnum.splash
        )
    }
}
