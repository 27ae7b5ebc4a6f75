/*
 * A user known by name; a null name means none is saved.
 */
package com.nordavan.aiartnewgen.model

data class UserModel(val username: String?)
