/*
 * Runs the settings screen: a switch starts or stops `FloatingNotificationService`, and four cards
 * open rate, share, update and privacy actions. A click on the switch checks overlay permission
 * first. With permission, it sends the service a start or stop action chosen by whether the
 * service is running now. Without it, it opens the permission request and unchecks the switch.
 * `onResume` resets the switch from the running-services list, so it reflects the real service
 * state after returning from the permission screen.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.services.FloatingNotificationService
import com.solletro.fontstyles.cooltext.utils.FloatingWindowPermissionsUtil
import com.solletro.fontstyles.cooltext.utils.SettingUtil

class SettingFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_setting, container, false)

    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        initFloating()
        initMenu()
    }

    override fun onResume() {
        super.onResume()
        // Runs again after the user returns from the permission settings screen, so the switch
        // shows whether the service actually runs rather than the last tap.
        requireView().findViewById<Switch>(R.id.switchFloating).isChecked = isFloatingServiceRunning()
    }

    private fun initFloating() {
        val switch = requireView().findViewById<Switch>(R.id.switchFloating)
        switch?.setOnClickListener {
            if (isPermissionGranted()) {
                enableFloatingWindow()
            } else {
                FloatingWindowPermissionsUtil.startPermissionRequest(requireActivity())
                // The tap has already toggled the switch, and no service was started, so it is
                // reset to off.
                requireView().findViewById<Switch>(R.id.switchFloating).isChecked = false
            }
        }
    }

    /**
     * Before API 23, overlay permission is granted at install, so only newer versions check
     * `canDrawOverlays`.
     */
    private fun isPermissionGranted(): Boolean {
        var isPermissionGranted = true
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(requireContext()))
            isPermissionGranted = false

        return isPermissionGranted
    }

    private fun enableFloatingWindow() {
        // start or stop the service
        // A click toggles the service, so the action depends on whether it is running, not on the
        // switch position.
        val actionOnService = if (isFloatingServiceRunning()) {
            "com.action.stop.service"
        } else {
            "com.action.start.service"
        }

        val serviceIntent = Intent(requireContext(), FloatingNotificationService::class.java)
        serviceIntent.action = actionOnService
        // The service receives the intent's action, so it must recognize both action strings.
        requireContext().startService(serviceIntent)
    }

    private fun isFloatingServiceRunning(): Boolean {
        val manager = requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var isRunning = false
        // `Integer.MAX_VALUE` puts no limit on how many running-service entries are returned. The
        // loop matches by fully qualified class name.
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            // There is no early exit; any matching entry sets the flag, and the result is the
            // same.
            if (FloatingNotificationService::class.java.name == service.service.className) {
                isRunning = true
            }
        }
        return isRunning
    }

    /**
     * Each click builds a fresh `SettingUtil` for the current activity. The support card and the
     * check-for-update card both call `rateApp`.
     */
    private fun initMenu() {
        val layoutSupport = requireView().findViewById<CardView>(R.id.layoutSupport)
        layoutSupport?.setOnClickListener {
            SettingUtil(requireActivity()).rateApp()
        }
        val layoutShare = requireView().findViewById<CardView>(R.id.layoutShare)
        layoutShare?.setOnClickListener {
            SettingUtil(requireActivity()).shareAppURL(getString(R.string.invite_message))
        }
        val layoutCheckForUpdate = requireView().findViewById<CardView>(R.id.layoutCheckForUpdate)
        layoutCheckForUpdate?.setOnClickListener {
            SettingUtil(requireActivity()).rateApp()
        }
        val layoutPrivacyPolicy = requireView().findViewById<CardView>(R.id.layoutPrivacyPolicy)
        layoutPrivacyPolicy?.setOnClickListener {
            SettingUtil(requireActivity()).openPrivacyURL("http://appmaker.example/privacy.html")
        }
    }
}
