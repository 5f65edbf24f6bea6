/*
 * Marker interface bounding the state type of BaseViewModel; declares no members.
 */
package com.solrito.commentsoldkit.modules.base

interface State
