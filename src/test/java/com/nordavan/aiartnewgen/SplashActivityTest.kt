/*
 * Drives SplashActivity under Robolectric against a MockWebServer that records each request and
 * answers with whichever reply the test has set. Each test launches the app as the launcher would,
 * then idles the main looper until the activity finishes, a dialog shows or logs arrive. It then
 * checks the requests made, the saved user and the next screen. The server's address reaches the
 * app through the api.url property, which getRetrofit reads each time it builds a client.
 */
package com.nordavan.aiartnewgen

import android.content.Context
import android.graphics.LinearGradient
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import com.google.gson.JsonParser
import com.nordavan.aiartnewgen.data.Database
import com.nordavan.aiartnewgen.databinding.ErrorDialogBinding
import com.nordavan.aiartnewgen.model.UserModel
import com.nordavan.aiartnewgen.view.activity.MainActivity
import com.nordavan.aiartnewgen.view.activity.SplashActivity
import com.nordavan.aiartnewgen.view.dialog.ErrorDialogType
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * One recorded call: its path, its username header (null when absent) and its body as text.
     */
    private class Request(val path: String, val username: String?, val body: String)

    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * Copy-on-write, because the server's dispatcher thread appends while the test thread reads.
     */
    private val requests = CopyOnWriteArrayList<Request>()
    /**
     * Log posts can arrive at any time alongside sign-up and login, so the two kinds of call are
     * filtered apart.
     */
    private val userRequests get() = requests.filter { it.path != "/log" }
    private val logs get() = requests.filter { it.path == "/log" }

    /**
     * Volatile, because tests swap replies on the test thread while the dispatcher reads them on
     * its own thread. By default, sign-up and login succeed with the user artist, and logs get an
     * empty 200.
     */
    @Volatile
    private var userReply = MockResponse().setBody("""{"success":true,"user":{"username":"artist"}}""")

    @Volatile
    private var logReply = MockResponse()

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body is read once, here, because reading the buffer consumes it.
                requests += Request(request.path!!, request.getHeader("username"), request.body.readUtf8())
                return if (request.path == "/log") logReply else userReply
            }
        }
        server.start()
        // Retrofit needs a base URL that ends in a slash, which url("/") gives.
        System.setProperty("api.url", server.url("/").toString())
    }

    @After
    fun stopServer() {
        server.shutdown()
        // Cleared so that a later run falls back to the default address rather than this closed
        // server.
        System.clearProperty("api.url")
    }

    /**
     * If the manifest's launcher activity is not SplashActivity, the cast at this call fails.
     */
    private fun launch(): SplashActivity = launchApp(context)

    /**
     * Checks the condition first. While it is false, the loop sleeps briefly so OkHttp's threads
     * can deliver, then runs the main looper's queued tasks, where the Retrofit callbacks wait. It
     * fails after ten seconds.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * errorDialog gives null until the dialog fragment has built its view.
     */
    private fun awaitErrorDialog(activity: SplashActivity): ErrorDialogBinding {
        idleUntil { errorDialog(activity) != null }
        return errorDialog(activity)!!
    }

    @Test
    fun launcherOpensSplashWithShadedTitle() {
        val title = launch().findViewById<TextView>(R.id.txtTitle)!!
        assertEquals("MidArt", title.text.toString())
        // Only the shader's type is checked, not its colours.
        assertTrue(title.paint.shader is LinearGradient)
    }

    @Test
    fun firstLaunchSignsUpSavesUserAndOpensMain() {
        // With nothing saved, the app signs up with a generated name and saves the name the server
        // returns (artist, not the generated one). It then opens MainActivity and finishes.
        val activity = launch()
        idleUntil { activity.isFinishing }
        // single() also asserts that exactly one user call was made.
        val name = JsonParser.parseString(userRequests.single().body).asJsonObject["username"].asString
        assertTrue(name, name.startsWith("ANDROID-USER->"))
        assertEquals("/user/signup", userRequests.single().path)
        assertEquals("artist", Database.getUser(context).username)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The log reporting a new user may arrive after the activity finishes, so it is awaited
        // separately.
        idleUntil { logs.any { it.body.contains(""""payInfo":"isNewUser:true"""") } }
    }

    @Test
    fun savedUserLogsInAsItself() {
        // Saving a user first makes the launch a login, and the interceptor sends artist as the
        // username header.
        Database.saveUser(context, UserModel("artist"))
        val activity = launch()
        idleUntil { activity.isFinishing }
        assertEquals("/user/login", userRequests.single().path)
        assertEquals("artist", userRequests.single().username)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        idleUntil { logs.any { it.body.contains(""""payInfo":"isNewUser:false"""") } }
    }

    @Test
    fun refusalOrFailureShowsOops() {
        // Each case must end in the Oops dialog: a refusal, a success with no user, an empty
        // object, a 204 (for which Retrofit gives a null body) and a dropped connection.
        val replies = listOf(
            """{"success":false}""", """{"success":true}""", """{}""", null, "no connection"
        )
        for (reply in replies) {
            userReply = when (reply) {
                null -> MockResponse().setResponseCode(204)
                // The log posts fail too, and are dropped.
                "no connection" -> MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START).also { logReply = it }
                else -> MockResponse().setBody(reply)
            }
            val activity = launch()
            assertEquals(reply, ErrorDialogType.OOPS.title, awaitErrorDialog(activity).txtTitle.text.toString())
            // The screen stays open behind the dialog so that Try again can retry.
            assertTrue(reply, !activity.isFinishing)
        }
    }

    @Test
    fun tryAgainClosesDialogAndRetriesWithSavedUser() {
        // The first sign-up is refused. Saving a user while the dialog shows turns the retry into
        // a login, which shows that the retry reads Database afresh.
        userReply = MockResponse().setBody("""{"success":false}""")
        val activity = launch()
        val dialog = awaitErrorDialog(activity)
        Database.saveUser(context, UserModel("artist"))
        userReply = MockResponse().setBody("""{"success":true,"user":{"username":"artist"}}""")
        dialog.txtTryAgain.performClick()
        idleUntil { activity.isFinishing }
        assertEquals(listOf("/user/signup", "/user/login"), userRequests.map { it.path })
        // The dialog was dismissed before the retry, so none remains.
        assertEquals(null, errorDialog(activity))
    }

    @Test
    fun noNetworkShowsNoWifiAndTryAgainGoesOnOnceBack() {
        // The current network is kept for restoring later. A null active network makes Utils
        // report offline.
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(connectivityManager)
        @Suppress("DEPRECATION")
        val network = connectivityManager.activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val activity = launch()
        val dialog = awaitErrorDialog(activity)
        assertEquals(ErrorDialogType.NO_WIFI.title, dialog.txtTitle.text.toString())
        assertEquals(ErrorDialogType.NO_WIFI.description, dialog.txtDesc.text.toString())
        // While offline, the app makes no user call at all.
        assertTrue(userRequests.isEmpty())

        // Once the network is back, the same dialog's Try again goes on to sign-up, since no user
        // is saved.
        connectivity.setActiveNetworkInfo(network)
        dialog.txtTryAgain.performClick()
        idleUntil { activity.isFinishing }
        assertEquals("/user/signup", userRequests.single().path)
    }

    @Test
    fun eachLaunchCountsOneOpen() {
        launch()
        launch()
        assertEquals(2, context.getSharedPreferences("database", Context.MODE_PRIVATE).getInt("openAppCount", 0))
    }

    @Test
    fun resumeLogsSplashScreen() {
        // A refused sign-up leaves only the log sent on resume, with no user saved. Gson omits the
        // null username, button name and payInfo, so the body holds just the three enum names.
        userReply = MockResponse().setBody("""{"success":false}""")
        launch()
        idleUntil { logs.isNotEmpty() }
        assertEquals("""{"logType":"show","actionType":"appear","screenNameText":"splash"}""", logs.single().body)
    }

    @Test
    fun goHomeFinishesTheScreen() {
        userReply = MockResponse().setBody("""{"success":false}""")
        val activity = launch()
        awaitErrorDialog(activity).txtGoHome.performClick()
        // Dismissing is queued on the main looper, so one more idle lets it take effect before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(null, errorDialog(activity))
    }

    @Test
    fun mainScreenShowsActivityMain() {
        // Built directly rather than launched, because MainActivity is not the launcher activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.findViewById(R.id.vpMain))
    }
}
