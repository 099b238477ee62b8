package com.ralretia.vn.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
