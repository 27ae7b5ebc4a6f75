/*
 * Action kinds for logs; Gson sends each constant's name, such as appear.
 */
package com.nordavan.aiartnewgen.model

enum class ActionType {
    appear
}
