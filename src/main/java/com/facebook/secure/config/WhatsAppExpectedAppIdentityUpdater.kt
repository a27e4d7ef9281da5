/*
 * Extends a set of expected app identities: each identity whose certificate list is exactly the
 * SigningCertificateHashes.WHATSAPP hash yields four more, built from the two rotation hashes. Two
 * variants append a rotation hash to the existing chain and two use a rotation hash alone. Every
 * variant copies package name, domains and allowExtraTrailingSigningCerts from its source
 * identity.
 */
package com.facebook.secure.config

import com.facebook.secure.permission.packagenames.RotationCertificateHashes
import com.facebook.secure.permission.packagenames.SigningCertificateHashes
import com.facebook.secure.trustboundary.ExpectedAppCertificateHash
import com.facebook.secure.trustboundary.ExpectedAppIdentity
import com.facebook.secure.trustboundary.ExpectedAppIdentityUpdater

/**
 * An identity updater for whatsapp TrustBoundaries.
 *
 * Identities whose only certificate hash is [SigningCertificateHashes.WHATSAPP] are kept and
 * extended with variants using the [RotationCertificateHashes.PRIMARY] and
 * [RotationCertificateHashes.SECONDARY] certificates.
 */
class WhatsAppExpectedAppIdentityUpdater : ExpectedAppIdentityUpdater {

  /** Appends each rotation certificate to the certificate chain of every identity. */
  private fun updateWithCertChains(
      whatsAppIdentities: List<ExpectedAppIdentity>
  ): List<ExpectedAppIdentity> {
    // One variant per input, in input order: the existing hashes followed by the PRIMARY hash,
    // passed with false as second argument.
    val ctIdentities =
        whatsAppIdentities.mapTo(ArrayList(whatsAppIdentities.size)) { identity ->
          ExpectedAppIdentity(
              identity.certificateHashes +
                  listOf(
                      ExpectedAppCertificateHash(
                          RotationCertificateHashes.PRIMARY.sha256Bytes,
                          false,
                      ),
                  ),
              identity.packageName,
              identity.domains,
              identity.allowExtraTrailingSigningCerts,
          )
        }

    // Same as above with SECONDARY, so an input chain [W] gives [W, PRIMARY] here and [W,
    // SECONDARY] above.
    val cuIdentities =
        whatsAppIdentities.mapTo(ArrayList(whatsAppIdentities.size)) { identity ->
          ExpectedAppIdentity(
              identity.certificateHashes +
                  listOf(
                      ExpectedAppCertificateHash(
                          RotationCertificateHashes.SECONDARY.sha256Bytes,
                          false,
                      ),
                  ),
              identity.packageName,
              identity.domains,
              identity.allowExtraTrailingSigningCerts,
          )
        }

    // N inputs give 2N identities, all PRIMARY variants before all SECONDARY ones; an empty input
    // gives an empty list.
    return ctIdentities + cuIdentities
  }

  /** Replaces the certificates of every identity with each rotation certificate on its own. */
  private fun updateWithNakedRotations(
      whatsAppIdentities: List<ExpectedAppIdentity>
  ): List<ExpectedAppIdentity> {
    // The source certificate list is dropped; each variant carries only the PRIMARY hash, passed
    // with true as second argument, unlike the chain variants.
    val ctIdentities =
        whatsAppIdentities.mapTo(ArrayList(whatsAppIdentities.size)) { identity ->
          ExpectedAppIdentity(
              listOf(
                  ExpectedAppCertificateHash(
                      RotationCertificateHashes.PRIMARY.sha256Bytes,
                      true,
                  ),
              ),
              identity.packageName,
              identity.domains,
              identity.allowExtraTrailingSigningCerts,
          )
        }
    // SECONDARY counterpart of the list above.
    val cuIdentities =
        whatsAppIdentities.mapTo(ArrayList(whatsAppIdentities.size)) { identity ->
          ExpectedAppIdentity(
              listOf(
                  ExpectedAppCertificateHash(
                      RotationCertificateHashes.SECONDARY.sha256Bytes,
                      true,
                  ),
              ),
              identity.packageName,
              identity.domains,
              identity.allowExtraTrailingSigningCerts,
          )
        }
    // Again 2N results, PRIMARY variants first.
    return ctIdentities + cuIdentities
  }

  override fun updateExpectedAppIdentities(
      appFingerprints: Set<ExpectedAppIdentity>
  ): Set<ExpectedAppIdentity?> {
    // Selects only identities with exactly one hash equal to the WHATSAPP hash built with true;
    // identities listing that hash among others are not matched.
    val matchingIdentities =
        appFingerprints.filterTo(ArrayList()) { identity ->
          (identity.certificateHashes.size == 1 &&
              identity.certificateHashes[0] ==
                  ExpectedAppCertificateHash(
                      SigningCertificateHashes.WHATSAPP.sha256Bytes,
                      true,
                  ))
        }
    // The union keeps every input identity, matching or not, and adds the variants; with one match
    // and no overlap, a set of size S becomes S + 4.
    return appFingerprints +
        updateWithCertChains(matchingIdentities) +
        updateWithNakedRotations(matchingIdentities)
  }
}
