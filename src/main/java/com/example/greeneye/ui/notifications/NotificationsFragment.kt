/*
 * Lets the user edit the report settings on the notifications tab and shows the server's last
 * answer. Every listener writes to freshData through changed(), which marks the settings for
 * MainActivity's loop to save within a second. Once loaded_settings is set, showSettings fills the
 * controls. It raises ignoreSwitch so that the listeners it fires don't mark the loaded values as
 * changed. The keep-screen-on switch works on the activity window directly and is not saved.
 */
package com.example.greeneye.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.greeneye.MainActivity.Companion.freshData
import com.example.greeneye.databinding.FragmentNotificationsBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationsFragment : Fragment() {

    private var _binding: FragmentNotificationsBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        binding.editTextUser.doAfterTextChanged { changed { freshData.user = it.toString() } }
        binding.editTextUuid.doAfterTextChanged { changed { freshData.uuid = it.toString() } }
        // onProgressChanged also fires for the progress set by showSettings. fromUser is not
        // consulted, so ignoreSwitch is what keeps that from counting as a change, while the label
        // still follows.
        binding.seekBarDataRate.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                showDataRate(progress)
                changed { freshData.dataRate = progress }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.switchReporting.setOnCheckedChangeListener { _, isChecked ->
            changed { freshData.reporting = isChecked }
        }
        // The flag lives on the activity's window and outlives this view. The switch is set from
        // it before its listener is attached, so setting it toggles nothing.
        binding.switchKeepScreenOn.isChecked =
            requireActivity().window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
        binding.switchKeepScreenOn.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
        return binding.root
    }

    // Keeps the screen fresh while it is shown.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // showedSettings belongs to this coroutine. Each new view of the tab therefore fills
            // the controls once from freshData, and later edits are not overwritten every second.
            var showedSettings = false
            while (true) {
                if (freshData.loaded_settings && !showedSettings) {
                    showedSettings = true
                    showSettings()
                }
                // Refreshed every second, so a new server answer shows within a second of
                // arriving.
                binding.editTextDiagnostics.setText(freshData.answerFromServer)
                delay(1000)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    // A change by the user, not by showSettings, is taken and saved.
    private fun changed(take: () -> Unit) {
        // Skipped while showSettings runs. The text, progress and checked changes it makes call
        // their listeners at once, inside the ignoreSwitch window.
        if (!freshData.ignoreSwitch) {
            take()
            freshData.need_to_save_settings = true
        }
    }

    private fun showDataRate(seconds: Int) {
        binding.textDataRate.text = "Data rate: $seconds s"
    }

    private fun showSettings() {
        freshData.ignoreSwitch = true
        binding.editTextUser.setText(freshData.user)
        binding.editTextUuid.setText(freshData.uuid)
        binding.seekBarDataRate.progress = freshData.dataRate
        showDataRate(freshData.dataRate)
        binding.switchReporting.isChecked = freshData.reporting
        freshData.ignoreSwitch = false
    }
}
