/*
 * Holds the account payload decoded with kotlinx.serialization; connections, settings and
 * globalUrls stay as raw JsonObject trees instead of typed models.
 */
package com.mitavo.plus.data.remote.portal

import com.mitavo.plus.data.portal.PortalAccountEntitlementsBlock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property defaults to null, so an empty JSON object decodes to an instance with all fields
 * null.
 */
@Serializable
data class PortalAccountMeData(
  val customer: PortalAccountCustomer? = null,
  val connections: JsonObject? = null,
  val settingsVersion: Int? = null,
  /** Optional connect snapshot. */
  val connect: PortalConnectSnapshot? = null,
  val connectRevision: Int? = null,
  val featureFlags: PortalFeatureFlags? = null,
  val credentials: PortalProvisionPayload? = null,
  val settings: JsonObject? = null,
  val globalUrls: JsonObject? = null,
  val entitlements: PortalAccountEntitlementsBlock? = null,
)
