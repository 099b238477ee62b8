/*
 * Gson maps a response's message and status keys, and reads its data key into error as an
 * ErrorModel.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class BaseResponse(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int,
    @SerializedName("data") val error: ErrorModel?
)
