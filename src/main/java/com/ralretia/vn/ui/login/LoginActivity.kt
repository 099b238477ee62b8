/*
 * Gates the app behind a password kept in MMKV. When no password is stored, the first non-empty
 * entry becomes the password. Afterwards an entry must match it before the activity finishes. Back
 * only moves the task to the background.
 */
package com.ralretia.vn.ui.login

import android.os.Bundle
import androidx.activity.addCallback
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseActivity
import com.ralretia.vn.databinding.ActivityLoginBinding
import com.tencent.mmkv.MMKV

class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val mmkv = MMKV.defaultMMKV()
        // decodeBool gives false when the key was never written, so a fresh install starts in
        // new-password mode.
        binding.isNewMode = !mmkv.decodeBool("HAS_PASSWORD")
        binding.btnOk.setPreventDoubleClick {
            val password = binding.edtPassword.text.toString()
            // The empty check comes first, so a blank entry is never saved or compared.
            when {
                password.isEmpty() -> binding.tvMessage.setText(R.string.password_empty)
                binding.isNewMode == true -> {
                    // The password is written before the HAS_PASSWORD flag that marks it as
                    // present.
                    mmkv.encode("PASSWORD", password)
                    mmkv.encode("HAS_PASSWORD", true)
                    finish()
                }
                // The "" default can never match, since empty input was already rejected above.
                password == mmkv.decodeString("PASSWORD", "") -> finish()
                else -> binding.tvMessage.setText(R.string.password_wrong)
            }
        }
        // Back never uncovers the locked screen: the whole task goes to the background.
        onBackPressedDispatcher.addCallback(this) { moveTaskToBack(true) }
    }
}
