/*
 * Lists the screens setIntent can target; only DASH_BOARD exists.
 */
package com.jalvidex

enum class KangarooIntent {
    DASH_BOARD
}
