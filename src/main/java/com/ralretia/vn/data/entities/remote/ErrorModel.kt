/*
 * Gson model of an error body: code, error_code, the message key read into errorMessage, and
 * wait_for as an Int.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class ErrorModel(
    @SerializedName("code") val code: Int,
    @SerializedName("error_code") val errorCode: Int,
    @SerializedName("message") val errorMessage: String,
    @SerializedName("wait_for") val waitFor: Int
)
