/*
 * Names the two kinds of feed: waitlist and favorites.
 */
package com.solrito.commentsoldkit.utils

enum class CSFeedType {
    WAITLIST,
    FAVORITES
}
