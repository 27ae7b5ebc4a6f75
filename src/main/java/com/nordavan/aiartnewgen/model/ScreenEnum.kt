/*
 * Screen names for logs; Gson sends each constant's name, such as splash.
 */
package com.nordavan.aiartnewgen.model

enum class ScreenEnum {
    splash
}
