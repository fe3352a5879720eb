/*
 * Home screen with a toolbar used as the action bar, a banner requested into
 * banner_ad_view_container, and a ViewPager with Home and Settings tabs backed by
 * ViewPagerAdapter. Back presses never close the screen directly; they are handed to
 * ApplovinAds.loadExitDialog along with the fragment manager.
 */
package com.solletro.fontstyles.cooltext.activity

import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.adapters.ViewPagerAdapter
import com.solletro.fontstyles.cooltext.ads.ApplovinAds
import com.solletro.fontstyles.cooltext.fragments.HomeFragment
import com.solletro.fontstyles.cooltext.fragments.SettingFragment
import com.solletro.fontstyles.cooltext.model.ItemModel

import android.os.Bundle

class MainActivity : AppCompatActivity() {
    var itemModel: ArrayList<ItemModel>? = null
    private lateinit var adContent:LinearLayout
    var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        adContent = findViewById(R.id.banner_ad_view_container)
        ApplovinAds.loadBannerAd(this, adContent)

        toolbar = findViewById(R.id.toolbar)
        itemModel = ArrayList()

        setSupportActionBar(toolbar)
        setUpTabs()


    }

    private fun setUpTabs() {
        val adapter = ViewPagerAdapter(supportFragmentManager, 0)
        adapter.addFragment(HomeFragment(), "Home")
        adapter.addFragment(SettingFragment(), "Settings")

        val tabLayout = findViewById<TabLayout>(R.id.tabLayoutHome)
        // The pager is linked to the tabs before it has an adapter, and TabLayout fills its tabs
        // once the adapter is set just below.
        tabLayout.setupWithViewPager(findViewById<ViewPager>(R.id.viewPagerHome))

        val pager = findViewById<ViewPager>(R.id.viewPagerHome)
        pager.adapter = adapter

    }

    // Handle back press by showing the exit dialog
    override fun onBackPressed() {
        // super is not called, so back never finishes this activity by itself, and leaving depends
        // on what loadExitDialog shows.
        ApplovinAds.loadExitDialog(this,supportFragmentManager)
    }

}
