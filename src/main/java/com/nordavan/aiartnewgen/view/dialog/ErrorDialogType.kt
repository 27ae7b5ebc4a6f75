/*
 * Title and description texts that GenerateErrorDialog shows for each kind of error.
 */
package com.nordavan.aiartnewgen.view.dialog

enum class ErrorDialogType(val title: String, val description: String) {
    NO_WIFI("No internet connection", "Check your connection and try again."),
    OOPS("Oops!", "Something went wrong. Please try again.")
}
