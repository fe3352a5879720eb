package com.solletro.fontstyles.cooltext

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.activity.FontNavigationActivity
import com.solletro.fontstyles.cooltext.activity.MainActivity

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user does: the home screen, its rows, and the tool screens they open.
 */
object AppDriver {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    fun row(recycler: RecyclerView, position: Int): View {
        recycler.scrollToPosition(position)
        idle()
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the tool's row on the home screen (the ad row sits after the sixth) and opens what it starts. */
    fun openTool(tool: Int): FontNavigationActivity = toolScreen(tool).get()

    fun toolScreen(tool: Int): ActivityController<FontNavigationActivity> {
        val home = home()
        val recycler = home.findViewById<RecyclerView>(R.id.recyclerViewHome)
        row(recycler, if (tool < 6) tool else tool + 1).performClick()
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(FontNavigationActivity::class.java, intent).setup().also { idle() }
    }

    /** Rotates the screen: the activity is re-created from its saved state. */
    fun rotate(screen: ActivityController<FontNavigationActivity>): View =
        screen.recreate().also { idle() }.get().findViewById(R.id.container_font)

    fun clipboard(): String {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return manager.primaryClip!!.getItemAt(0).text.toString()
    }
}
