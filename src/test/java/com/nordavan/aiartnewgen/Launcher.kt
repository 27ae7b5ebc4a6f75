package com.nordavan.aiartnewgen

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.nordavan.aiartnewgen.databinding.ErrorDialogBinding
import com.nordavan.aiartnewgen.view.dialog.GenerateErrorDialog
import org.robolectric.Robolectric

/** Starts the app as the launcher does: the manifest decides which activity. */
fun <T : FragmentActivity> launchApp(context: Context): T {
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** The error dialog that the activity shows, if any. */
fun errorDialog(activity: FragmentActivity): ErrorDialogBinding? =
    activity.supportFragmentManager.fragments.filterIsInstance<GenerateErrorDialog>()
        .firstOrNull()?.view?.let { ErrorDialogBinding.bind(it) }
