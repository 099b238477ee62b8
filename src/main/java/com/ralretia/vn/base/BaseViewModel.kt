package com.ralretia.vn.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
