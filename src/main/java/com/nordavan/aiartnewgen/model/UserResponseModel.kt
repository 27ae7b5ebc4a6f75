/*
 * Sign-up and login reply; keys missing from the JSON stay null.
 */
package com.nordavan.aiartnewgen.model

data class UserResponseModel(val success: Boolean?, val user: UserModel?)
