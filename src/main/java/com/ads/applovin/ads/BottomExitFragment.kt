/*
 * Bottom sheet that inflates fragment_exit_bottom and, once its view exists, passes the host
 * activity and the ad_frame container to ApplovinAds.loadNativeAd. It has two buttons with
 * different reach: btnExit finishes the whole host activity, while btnRate only dismisses the
 * sheet and leaves the activity running.
 */
package com.ads.applovin.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.ads.ApplovinAds

class BottomExitFragment : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_exit_bottom, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val nativeAdContainer:FrameLayout = view.findViewById(R.id.ad_frame)
        val btnRate:TextView = view.findViewById(R.id.btnRate)
        val btnExit:TextView = view.findViewById(R.id.btnExit)

        // onViewCreated runs while the fragment is attached, so the host activity is present at
        // this point.
        ApplovinAds.loadNativeAd(activity!!, nativeAdContainer)

        btnExit.setOnClickListener {
            activity?.finish() // Finish the context (Activity)
        }

        btnRate.setOnClickListener {
            dismiss() // Close the bottom sheet
        }
    }
}
