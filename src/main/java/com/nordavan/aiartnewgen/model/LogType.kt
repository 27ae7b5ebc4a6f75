/*
 * Log kinds; Gson sends the constant's name, such as show, unchanged.
 */
package com.nordavan.aiartnewgen.model

enum class LogType {
    show
}
