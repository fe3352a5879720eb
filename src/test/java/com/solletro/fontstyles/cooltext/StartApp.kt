/*
 * Wraps a single launch between restoring preferences from a properties file and writing them
 * back, so values persist across runs. The splash's next screen is built from the intent the
 * splash started, and printTexts walks the view tree depth first.
 */
package com.solletro.fontstyles.cooltext

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.solletro.fontstyles.cooltext.activity.LauncherActivity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import java.util.Properties

/**
 * The README's start, not a test: runs the app from its launcher intent with Robolectric as the
 * host, lets the splash pass, prints the screen it reached with its visible texts and writes a
 * PNG of it. What the app stored is kept in target/start, as a device keeps it between launches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The path is relative to the working directory the test runs in.
        val dir = File("target/start").apply { mkdirs() }
        val stored = File(dir, "my_prefs.properties")
        val prefs = app.getSharedPreferences("my_prefs", 0)
        if (stored.exists()) {
            val saved = Properties().apply { stored.inputStream().use { load(it) } }
            // Every stored value is read back with toInt, so the saved file has to hold only
            // integer preferences.
            saved.stringPropertyNames().forEach { prefs.edit().putInt(it, saved.getProperty(it).toInt()).commit() }
        }

        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(LauncherActivity::class.java, launcher).setup().get()
        // The paused main looper is advanced 2000 ms, which runs any task posted with a delay up
        // to that long, such as the splash starting its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(next.component!!.className) as Class<Activity>
        val reached = Robolectric.buildActivity(screen, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        println("Reached: " + reached.javaClass.name)
        val root = reached.window.decorView
        printTexts(root)
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out by setup(); NATIVE graphics mode makes the draw produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(dir, reached.javaClass.simpleName + ".png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: " + png.absolutePath)

        val toStore = Properties()
        prefs.all.forEach { (key, value) -> toStore.setProperty(key, value.toString()) }
        stored.outputStream().use { toStore.store(it, null) }
    }

    private fun printTexts(view: View) {
        // Only text views with some visible area and non-empty text are printed; the ViewGroup
        // check is separate, so every child is still visited.
        if (view is TextView && view.getGlobalVisibleRect(Rect()) && view.text.isNotEmpty()) {
            println("  " + view.text)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                printTexts(view.getChildAt(i))
            }
        }
    }
}
