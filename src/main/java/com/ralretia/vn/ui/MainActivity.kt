/*
 * Single host activity. Its content is a FrameLayout built in code with id container, which
 * fragment navigation replaces into. A fresh start places HomeFragment and, when no password has
 * been stored, opens LoginActivity on top.
 */
package com.ralretia.vn.ui

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseActivity
import com.ralretia.vn.ui.home.HomeFragment
import com.ralretia.vn.ui.login.LoginActivity
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // R.id.container is the id that Navigation's replace transactions target.
        setContentView(FrameLayout(this).apply { id = R.id.container })
        // Null only on a fresh start. After recreation the fragment manager restores its
        // fragments, so nothing is re-added and the lock screen is not reopened.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, HomeFragment()).commit()
            // The first start has no password yet: the lock screen asks for a new one.
            if (!MMKV.defaultMMKV().decodeBool("HAS_PASSWORD")) {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }
}
