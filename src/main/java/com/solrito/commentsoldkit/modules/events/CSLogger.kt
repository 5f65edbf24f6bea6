/*
 * Bundles two event service objects; both service classes here declare no members.
 */
package com.solrito.commentsoldkit.modules.events

class CSLogger(val fbAppEventsService: FBAppEventsService, val riskifiedAppEventsService: RiskifiedAppEventsService)

class FBAppEventsService

class RiskifiedAppEventsService
