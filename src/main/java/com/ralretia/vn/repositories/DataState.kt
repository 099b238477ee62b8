/*
 * Outcome of a load: Loading, Success carrying data, or Error carrying the throwable. Because T is
 * out, Loading and Error, typed Nothing, fit any DataState<T>.
 */
package com.ralretia.vn.repositories

sealed class DataState<out T> {
    object Loading : DataState<Nothing>()
    data class Success<T>(val data: T) : DataState<T>()
    data class Error(val exception: Throwable) : DataState<Nothing>()
}
