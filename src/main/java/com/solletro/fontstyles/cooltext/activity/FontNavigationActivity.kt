/*
 * Hosts one text tool chosen by the launching intent: key_position picks which of ten fragments
 * goes into container_font, and key_title fills the toolbar heading. onCreate sets the layout
 * first, because initToolbar, setupNavigation and the ad calls all look up views in it. It also
 * requests a banner into banner_ad_view_container and an interstitial for this screen.
 */
package com.solletro.fontstyles.cooltext.activity

import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.ads.ApplovinAds
import com.solletro.fontstyles.cooltext.fragments.DecorationFragment
import com.solletro.fontstyles.cooltext.fragments.ElementAdderFragment
import com.solletro.fontstyles.cooltext.fragments.EmojiFragment
import com.solletro.fontstyles.cooltext.fragments.EmoticonFragment
import com.solletro.fontstyles.cooltext.fragments.FontFragment
import com.solletro.fontstyles.cooltext.fragments.InstaSpacerFragment
import com.solletro.fontstyles.cooltext.fragments.StylishNumberFragment
import com.solletro.fontstyles.cooltext.fragments.TextRepeaterFragment
import com.solletro.fontstyles.cooltext.fragments.TextToEmojiFragment
import com.solletro.fontstyles.cooltext.fragments.TextToPlayFragment

import android.os.Bundle

class FontNavigationActivity : AppCompatActivity() {

    private lateinit var adContent:LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_font_navigation)

        // A missing key_position falls back to 0, which opens FontFragment.
        val position = intent.getIntExtra("key_position", 0)
        // key_title is required, because a launch without it throws here before the toolbar or
        // tool is set up.
        val title = intent.getStringExtra("key_title")!!

        // The heading is set on every creation, while the fragment is added only on a fresh start.
        initToolbar(title)
        // A re-created screen gets its tool back from the saved state.
        if (savedInstanceState == null) setupNavigation(position)

        adContent = findViewById(R.id.banner_ad_view_container)
        ApplovinAds.loadBannerAd(this, adContent)
        ApplovinAds.loadInterstitialAd(this)

    }

    /**
     * Maps positions 0 to 9 to a tool fragment using add rather than replace, so it relies on the
     * container being empty; onCreate calls it only when there is no saved state. Any other value
     * matches no branch and leaves the container blank; for example, position 10 adds nothing.
     */
    private fun setupNavigation(position: Int) {

        when (position) {
            0 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, FontFragment()).commit()

            1 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, DecorationFragment()).commit()

            2 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, EmoticonFragment()).commit()

            3 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, EmojiFragment()).commit()

            4 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, TextToEmojiFragment()).commit()

            5 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, TextRepeaterFragment()).commit()

            6 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, TextToPlayFragment()).commit()

            7 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, StylishNumberFragment()).commit()

            8 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, InstaSpacerFragment()).commit()

            9 -> supportFragmentManager.beginTransaction()
                .add(R.id.container_font, ElementAdderFragment()).commit()
        }

    }

    private fun initToolbar(title: String) {
        val imgBtnBack: ImageButton = findViewById(R.id.imgBtnBack)
        val textViewHeading:TextView = findViewById(R.id.textViewHeading)
        textViewHeading.text = title

        // The toolbar arrow goes through onBackPressed, so it acts the same as the system back
        // key.
        imgBtnBack.setOnClickListener { onBackPressed() }

    }
}
