/*
 * Shows the cell readings from freshData on the dashboard tab, redrawing every second for as long
 * as the view exists. The loop runs in the view's lifecycle scope, which is cancelled when the
 * view is destroyed. That stops the loop before onDestroyView clears _binding. show() copies each
 * field as it stands. showSignal ranks the four LTE and three NR signal readings with SignalLevel
 * and paints their rows in the matching colours.
 */
package com.example.greeneye.ui.dashboard

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.greeneye.COLORS_BACKGROUND
import com.example.greeneye.COLORS_TEXT
import com.example.greeneye.LEVELS_RSRP
import com.example.greeneye.LEVELS_RSRQ
import com.example.greeneye.LEVELS_RSSI
import com.example.greeneye.LEVELS_SINR
import com.example.greeneye.MainActivity.Companion.freshData
import com.example.greeneye.SignalLevel
import com.example.greeneye.databinding.FragmentDashboardBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DashboardFragment : Fragment() {

    private var _binding: FragmentDashboardBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Keeps the screen fresh while it is shown.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                show()
                delay(1000)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * layoutLteInfo and layoutNrInfo are hidden when their cell is not registered, but their
     * fields are still written. They therefore hold current values when shown again.
     */
    private fun show() = with(binding) {
        editTextCellNetworkType.setText(freshData.cellNetworkType)
        layoutLteInfo.visibility = if (freshData.cellInfoLteRegistered) View.VISIBLE else View.GONE
        editTextOperator.setText(freshData.cellInfoLteOperator)
        editTextMcc.setText(freshData.cellInfoLteMcc)
        editTextMnc.setText(freshData.cellInfoLteMnc)
        editTextCi.setText(freshData.cellInfoLteCi)
        editTextPci.setText(freshData.cellInfoLtePci)
        editTextTac.setText(freshData.cellInfoLteTac)
        editTextEarfcn.setText(freshData.cellInfoLteEarfcn)
        editTextBands.setText(freshData.cellInfoLteBands)
        editTextTimingAdvance.setText(freshData.cellInfoLteTimingAdvance)
        editTextLteDbm.setText(freshData.cellInfoLteDbm)
        editTextLteLevel.setText(freshData.cellInfoLteLevel)
        editTextLteAsuLevel.setText(freshData.cellInfoLteAsuLevel)
        // RSRP, RSRQ, RSSI and RSSNR each use their own thresholds. SS-RSRP and SS-RSRQ reuse the
        // LTE ones, and SS-SINR shares LEVELS_SINR with RSSNR.
        showSignal(linearLayoutRsrp, editTextRsrp, freshData.cellInfoLteRsrp, LEVELS_RSRP)
        showSignal(linearLayoutRsrq, editTextRsrq, freshData.cellInfoLteRsrq, LEVELS_RSRQ)
        showSignal(linearLayoutRssi, editTextRssi, freshData.cellInfoLteRssi, LEVELS_RSSI)
        showSignal(linearLayoutRssnr, editTextRssnr, freshData.cellInfoLteRssnr, LEVELS_SINR)
        layoutNrInfo.visibility = if (freshData.cellInfoNrRegistered) View.VISIBLE else View.GONE
        editTextNrDbm.setText(freshData.cellInfoNrDbm)
        editTextNrLevel.setText(freshData.cellInfoNrLevel)
        editTextNrAsuLevel.setText(freshData.cellInfoNrAsuLevel)
        showSignal(linearLayoutSsRsrp, editTextSsRsrp, freshData.cellInfoNrSsRsrp, LEVELS_RSRP)
        showSignal(linearLayoutSsRsrq, editTextSsRsrq, freshData.cellInfoNrSsRsrq, LEVELS_RSRQ)
        showSignal(linearLayoutSsSinr, editTextSsSinr, freshData.cellInfoNrSsSinr, LEVELS_SINR)
    }

    // Shows a reading in the colours of its level.
    private fun showSignal(row: LinearLayout, value: EditText, reading: String, levels: List<Int>) {
        // The level indexes both colour lists, so each list needs an entry for every level
        // SignalLevel gives, which is 0 to 4 in the tests. With LEVELS_RSRP, -80 gives 4 and N/A
        // gives 0.
        val level = SignalLevel(reading, levels)
        value.setText(reading)
        // The entries are colour strings, parsed again at each redraw. Color.parseColor throws on
        // one it cannot read.
        value.setTextColor(Color.parseColor(COLORS_TEXT[level]))
        row.setBackgroundColor(Color.parseColor(COLORS_BACKGROUND[level]))
    }
}
