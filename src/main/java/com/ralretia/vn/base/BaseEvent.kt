package com.ralretia.vn.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding

/** Screen logic of a [BaseFragment], called from the fragment's view callbacks. */
abstract class BaseEvent<B : ViewDataBinding> {
    open fun onViewCreated(binding: B, view: View, savedInstanceState: Bundle?) {}

    open fun onDestroyView() {}
}
