/*
 * Shows AppLovin MAX ads through static companion helpers: a banner placed in a container inside a
 * given layout, an MREC view added to a frame, and a full-screen interstitial. The interstitial
 * sits in one shared companion field. loadInterstitialAd builds and loads it, and its listener
 * calls showInterstitialAd as soon as a load finishes, so one load call ends in a display.
 * showInterstitialAd starts a new load when the ad is not ready, and load or display failures also
 * start a new load. Builder only fills a Param object with the application and feature flags, and
 * a non-cancelable exit dialog fragment can also be shown.
 */
package com.solletro.fontstyles.cooltext.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.ads.applovin.ads.BottomExitFragment
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.solletro.fontstyles.cooltext.R

/**
 * The companion keeps the MaxInterstitialAd, which is built with an Activity, so lint's static
 * field leak warning is silenced here. Banner and MREC views stay with the layout they are put in.
 */
@SuppressLint("StaticFieldLeak")
class ApplovinAds(val param: Param) {

    /**
     * Reachable only through with(), which sets the lateinit Application first; every other call
     * returns the same Builder so calls chain, each overwriting the matching Param flag.
     */
    class Builder private constructor(private val param: Param) {

        companion object {
            fun with(app: Application): Builder {
                val param = Param()
                param.app = app
                return Builder(param)
            }
        }
        /**
         * Sets all three flags at once, and omitted arguments become false, so
         * loadAd(interstitialAd = true) also turns off app-open loading even though Param defaults
         * it to true.
         */
        fun loadAd(
            interstitialAd: Boolean = false,
            rewarded: Boolean = false,
            appOpen: Boolean = false
        ): Builder {
            param.loadInterstitialAd = interstitialAd
            param.loadRewardedAd = rewarded
            param.loadAppOpenAd = appOpen
            return this
        }
        fun isDebug(debug: Boolean): Builder {
            param.isDebug = debug
            return this
        }

        fun enableAds(enable: Boolean): Builder {
            param.enableAds = enable
            return this
        }

    }

    /**
     * The app field is lateinit and must be assigned before it is read; here only Builder.with
     * assigns it.
     */
    class Param {
        lateinit var app: Application
        var enableAds: Boolean = false
        var loadRewardedAd: Boolean = false
        var loadInterstitialAd: Boolean = true
        var loadAppOpenAd: Boolean = true
        var isDebug: Boolean = true
    }

    companion object {
        /**
         * These IDs are read when each ad view or interstitial is created, so changes apply only
         * to later load calls.
         */
        var applovinMREC: String = "YOUR_APPLOVIN_MREC_ID"
        var applovinBanner: String = "YOUR_APPLOVIN_BANNER_ID"
        var applovinInter: String = "YOUR_APPLOVIN_INTER_ID"
        private lateinit var app: Application
        private var enableAds = false
        private var isDebug = true
        /**
         * Replaced by a new instance on every loadInterstitialAd call.
         */
        private var interstitialAd : MaxInterstitialAd? = null

        @JvmStatic
        fun loadBannerAd(activity: Activity, linearLayout: LinearLayout?) {

            val adView =  MaxAdView(applovinBanner, MaxAdFormat.BANNER, activity)
            // If the layout is null or has no banner_ad_view_container, the banner still loads but
            // is never attached to any view.
            val view = linearLayout?.findViewById<LinearLayout>(R.id.banner_ad_view_container)

            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val heightPx =  ViewGroup.LayoutParams.WRAP_CONTENT

            if (view != null) {
                // Index 0 puts the banner before any children the container already has.
                view.addView(adView,0,LinearLayout.LayoutParams(width, heightPx))
            }
            adView.loadAd()
        }

      @JvmStatic
      fun loadInterstitialAd(activity: Activity){
          interstitialAd = MaxInterstitialAd(applovinInter, activity)
           interstitialAd!!.setListener(object : MaxAdViewAdListener {
               override fun onAdLoaded(ad: MaxAd) {
                   // Showing on load means each loadInterstitialAd call leads to a display once
                   // the ad arrives.
                   showInterstitialAd(activity)
               }

               override fun onAdDisplayed(ad: MaxAd) {
               }

               override fun onAdHidden(ad: MaxAd) {
               }



               override fun onAdClicked(ad: MaxAd) {
               }

               override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                   // Retries at once with a fresh instance, with no delay and no retry limit.
                   loadInterstitialAd(activity)
               }

               override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                  loadInterstitialAd(activity)
               }

               override fun onAdCollapsed(ad: MaxAd) {
               }

               override fun onAdExpanded(ad: MaxAd) {
               }
           })
            interstitialAd!!.loadAd()
        }

        @JvmStatic
        fun showInterstitialAd(activity: Activity) {
            // loadInterstitialAd must have run at least once before this is called, because the
            // field is dereferenced with !!.
            if (interstitialAd!!.isReady){
                interstitialAd!!.showAd()
            }else{
                loadInterstitialAd(activity)
            }
        }

        @JvmStatic
        fun loadNativeAd(activity: Activity, adFrame: FrameLayout ){
            val nativeView = MaxAdView(applovinMREC, MaxAdFormat.MREC, activity)
            // adFrame must be, or contain, a view with id ad_frame, since the lookup result is
            // used with no null check.
            val frame_layout = adFrame.findViewById<FrameLayout>(R.id.ad_frame)
            frame_layout.addView(nativeView)
            nativeView.loadAd()
        }

        @JvmStatic
        fun loadExitDialog(activity: Activity, manager : FragmentManager){
           val dialog = BottomExitFragment()
            // Because it is not cancelable, neither the back button nor a touch outside dismisses
            // it.
            dialog.setCancelable(false)
            dialog.show(manager, "dialog")
        }

        // Resolves the demo string in debug mode, otherwise the original one
        private fun Context.getStr(originalId: Int, demoId: Int): String {
            val id = if (isDebug) demoId else originalId
            return resources.getString(id)
        }
    }
}
