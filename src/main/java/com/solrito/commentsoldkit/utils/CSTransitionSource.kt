/*
 * Enumerates four transition sources: push, app link, banner and carousel.
 */
package com.solrito.commentsoldkit.utils

enum class CSTransitionSource { PUSH, APP_LINK, BANNER, CAROUSEL }
