/*
 * Shows the intro layout and waits for its button; a tap starts MainActivity and finishes the
 * intro.
 */
package com.solletro.fontstyles.cooltext.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.solletro.fontstyles.cooltext.R

/**
 * Intro shown on the first launch; its button goes on to MainActivity.
 */
class OnBoarding : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding)

        findViewById<Button>(R.id.btnGetStarted).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing here takes the intro out of the back stack, so Back on the home screen
            // does not return to it.
            finish()
        }
    }
}
