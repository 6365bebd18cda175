/*
 * Shows the current position on the home tab, rechecking freshData each second while the view
 * exists.
 */
package com.example.greeneye.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.greeneye.MainActivity.Companion.freshData
import com.example.greeneye.databinding.FragmentHomeBinding
import com.example.greeneye.position
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Keeps the screen fresh while it is shown.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                // Until a fix has come, the fields are left as they are, which is empty in
                // HomeFragmentTest. position() prefers the fine pair, so a GPS fix keeps showing
                // even after a newer network fix. Double.toString gives 59.3 as 59.3 and 18.0 as
                // 18.0.
                if (freshData.receivedLocation) {
                    val (latitude, longitude) = freshData.position()
                    binding.editTextLatitude.setText(latitude.toString())
                    binding.editTextLongitude.setText(longitude.toString())
                }
                delay(1000)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
