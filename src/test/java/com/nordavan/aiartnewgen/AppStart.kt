package com.nordavan.aiartnewgen

import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.nordavan.aiartnewgen.data.Database
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start, not one of the tests: plays the phone under Robolectric against the API at
 * the system property api.url. It launches the app twice from the launcher and prints where each
 * launch ended. Run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val context: Context = RuntimeEnvironment.getApplication()
        for (launch in 1..2) {
            val activity = launchApp<FragmentActivity>(context)
            var screen: String? = null
            val deadline = System.currentTimeMillis() + 30_000
            while (screen == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                screen = shadowOf(activity).peekNextStartedActivity()?.component?.shortClassName
                    ?: errorDialog(activity)?.let { "error dialog \"${it.txtTitle.text}\"" }
            }
            val opens = context.getSharedPreferences("database", Context.MODE_PRIVATE).getInt("openAppCount", 0)
            println("launch $launch: ${screen ?: "still on the splash"}; saved user: " +
                "${Database.getUser(context).username}; app opens: $opens")
        }
    }
}
