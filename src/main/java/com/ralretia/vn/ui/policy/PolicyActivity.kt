/*
 * Shows the policy layout in its own activity; the back button only finishes it.
 */
package com.ralretia.vn.ui.policy

import android.os.Bundle
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.base.BaseActivity
import com.ralretia.vn.databinding.FragmentPolicyBinding

class PolicyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setPreventDoubleClick { finish() }
    }
}
