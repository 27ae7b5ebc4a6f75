/*
 * Sign-up body, sent as a JSON object with one username field.
 */
package com.nordavan.aiartnewgen.model

data class SignUpUserRequestModel(val username: String)
